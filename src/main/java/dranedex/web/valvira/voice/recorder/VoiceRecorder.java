/*
 * Records microphone audio as raw 16 kHz mono 16-bit PCM into a file in the app's external music
 * directory, then uploads it or discards it. start checks storage and calls startRecord, which
 * opens the AudioRecord and starts a writer thread that copies buffers to the file while the
 * volatile recording flag is true. stop calls stopRecoding, which clears that flag, releases the
 * recorder and returns elapsed seconds, or 401 for a missing or empty file. stop then either
 * uploads the file on a new thread or reports a failure to the callback. start must run before
 * stop on the same instance, because both use audioRecord, recordFile and recordStartTime.
 */
package dranedex.web.valvira.voice.recorder;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

import dranedex.web.valvira.voice.upload.FileUploader;
import dranedex.web.valvira.voice.upload.UploadCallback;

public class VoiceRecorder {

    /**
     * Set by startRecord; stopRecoding sets it back to null, which makes a second stopRecoding
     * call return 0.
     */
    private AudioRecord audioRecord=null;//录音对象

    private File recordFile;//文件对象

    /**
     * Volatile because the writer thread polls it in its loop while another thread clears it;
     * without that the loop might never see the change.
     */
    private volatile boolean recording=false;//记录状态

    /**
     * Wall-clock start in milliseconds, read by stopRecoding to compute the duration.
     */
    private long recordStartTime;//记录开始时间

    private String cachedFilePath=null;

    //播放器
    private AudioTrack playbackTrack;
    private FileInputStream playbackStream;
    /**
     * Elapsed-realtime millisecond count plus the .pcm suffix, replaced on each startRecord.
     */
    private String voiceFileName=null;//录音文件名

    /**
     * 从本地读取的播放器
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void startPlayback(Context context) {
        // Minimum buffer the device needs for this rate, mono output and 16-bit encoding; also the
        // chunk size read from the file.
        int bufferSize =
                AudioTrack.getMinBufferSize(AudioConfig.SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioConfig.AUDIO_FORMAT);
        playbackTrack =
                new AudioTrack(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build(), new AudioFormat.Builder()
                        .setSampleRate(AudioConfig.SAMPLE_RATE)
                        .setEncoding(AudioConfig.AUDIO_FORMAT)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build(), bufferSize, AudioTrack.MODE_STREAM, AudioManager.AUDIO_SESSION_ID_GENERATE);
        // The stream-mode track starts before any data is written and plays samples as the thread
        // below writes them.
        playbackTrack.play();


        // Plays the file of the last recording, so recordFile must already have been set by
        // startRecord.
        File file = new File(getVoiceFilePath());
        try {
            playbackStream = new FileInputStream(file);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        byte[] playbackBuffer = new byte[bufferSize];
                        // Loops until the stream reports no bytes left; each chunk is at most
                        // bufferSize bytes.
                        while (playbackStream.available() > 0) {

                            int read = playbackStream.read(playbackBuffer);

                            // A read of zero or of one of these negative codes is skipped instead
                            // of being passed to write as a length.
                            if (AudioRecord.ERROR_INVALID_OPERATION == read || AudioRecord.ERROR_BAD_VALUE ==
                                    read || 0 == read || AudioRecord.ERROR == read) {
                                continue;
                            }

                            playbackTrack.write(playbackBuffer, 0, read);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止录音，并将录音后生成的文件删除
     */
    public void discardRecording() {
        // Acts only when a recorder exists; a RuntimeException from stop or release, such as on a
        // recorder that never started, is swallowed, which skips the deletion but still resets
        // recording.
        if (audioRecord != null) {
            try {
                audioRecord.stop();
                audioRecord.release();

                /**
                 * 删除录音文件
                 */
                if (recordFile != null && recordFile.exists() && !recordFile.isDirectory()) {
                    recordFile.delete();
                }
            }catch (RuntimeException e){

            }
            // Clearing the flag ends the writer thread's loop so it closes the file.
            recording = false;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Releases native recorder resources if the object is collected while audioRecord is still
        // set.
        if (audioRecord != null) {
            audioRecord.release();
        }
    }

    public String getVoiceFileName(){
        return voiceFileName;
    }

    /**
     * 录音文件路径
     */
    public String getVoiceFilePath() {
        // Throws NullPointerException if startRecord has never run, since recordFile is only set
        // there.
        return recordFile.getAbsolutePath();
    }

    public boolean isRecording(){
        return recording;
    }

    /**
     * 判断是否有外部存储设备sdcard
     */
    public  boolean isSdcardExist(){
        // Only the fully mounted state counts; a read-only or removed card returns false.
        return  Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 开始录音
     */
    public int start(Context context){

        // Returns 0 with a toast when storage is not mounted, 1 once recording has started, and 0
        // after discarding a partial recording if startRecord throws.
        if(!isSdcardExist()){
            Toast.makeText(context, "发送语音需要sdcard支持", Toast.LENGTH_SHORT).show();
            return 0;
        }else{
            try {
                startRecord(context);
                return 1;
            } catch (Exception e) {
                e.printStackTrace();
                discardRecording();
                Toast.makeText(context, "录音失败，请重试！", Toast.LENGTH_SHORT).show();
                return 0;
            }
        }

    }

    public void startRecord(Context context){
        int bufferSize = AudioRecord.getMinBufferSize(AudioConfig.SAMPLE_RATE, AudioConfig.CHANNEL_CONFIG,
                AudioConfig.AUDIO_FORMAT);

        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, AudioConfig.SAMPLE_RATE,
                AudioConfig.CHANNEL_CONFIG, AudioConfig.AUDIO_FORMAT, bufferSize);

        final byte[] buffer = new byte[bufferSize];
        // The thread reads through this local copy because stopRecoding sets the audioRecord field
        // to null while the thread may still be running.
        final AudioRecord record = audioRecord;

        // Example: an elapsed realtime of 123456 ms gives the name 123456.pcm.
        voiceFileName = SystemClock.elapsedRealtime()+".pcm";

        recordFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), voiceFileName);
        // mkdirs creates the parent directories but also a directory at the file's own path; the
        // delete below removes that empty directory so the FileOutputStream can create a regular
        // file there.
        recordFile.mkdirs();

        if (recordFile.exists()) {
            recordFile.delete();
        }
        audioRecord.startRecording();
        recording = true;

        // Taken after startRecording, so the duration measured in stopRecoding excludes setup
        // time.
        recordStartTime = new Date().getTime();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // If the file can't be opened, os stays null and the thread ends without writing,
                // which later makes stopRecoding return 401.
                FileOutputStream os = null;
                try {
                    os = new FileOutputStream(recordFile);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                if (null != os) {
                    while (recording) {
                        int read = record.read(buffer, 0, bufferSize);
                        // 如果读取音频数据没有出现错误，就将数据写入到文件
                        if (read > 0) {
                            try {
                                // Writes only the bytes returned by this read.
                                os.write(buffer, 0, read);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Reached only after stopRecoding or discardRecording has cleared recording.
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * 发送录音文件
     */
    public void stop(final Context context, final String url, final String token, final String channel, final UploadCallback callback){
        try{
            // A return of 0 means under one second or no recorder at all; 401 marks a missing or
            // empty file.
            int time = stopRecoding();
            String errMsg ="" + time;
            if(time>0 && time!=401){
                String filepath =  getVoiceFilePath();
                // Only channel and token are filled; the file path goes to the uploader as its own
                // argument.
                final UploadRequest request = new UploadRequest();
                request.setChannel(channel);
                request.setToken(token);
                // The upload runs on a new thread so the caller isn't blocked by network I/O; the
                // callback is handed straight to FileUploader.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        FileUploader.uploadHttpFile(url, getVoiceFilePath(), request,callback);
                    }
                }).start();
            }else if(time==401){
                if (callback != null) {
                    callback.onFailure("9999","无录音权限");
                }
            }else{
                //录音太短了
                if (callback != null) {
                    callback.onFailure("9999","和我多说说吧");
                }
            }

        }catch (Exception e){
            // Any exception, for example from AudioRecord.stop on a recorder in the wrong state,
            // is reported with the same 9999 code as the other failures.
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure("9999","发送失败，请检测网络后重试！");
            }
        }

    }

    /**
     * 停止录音
     */
    public  int stopRecoding(){
        int seconds = 0;
        //判断录音对象是否创建
        if (audioRecord != null) {
            // Cleared first so the writer thread leaves its loop and closes the file.
            recording = false;
            //录音停止和释放
            audioRecord.stop();
            audioRecord.release();
            // Nulling the field makes repeated calls return 0 instead of stopping a released
            // recorder.
            audioRecord = null;
            //如果文件不存在或产生的文件大小为0
            if (recordFile == null || !recordFile.exists() || !recordFile.isFile()) {
                return 401;
            } else if (recordFile.length() == 0) {
                // An empty file is deleted before reporting 401, so nothing is left to upload.
                recordFile.delete();
                return 401;
            }
            // The cast applies before the division and the result is truncated: 2999 ms gives 2
            // seconds and 999 ms gives 0, which stop treats as too short.
            seconds = (int) (new Date().getTime() - recordStartTime) / 1000;
            String message = "voice recording finished. seconds:" + seconds + " file length:" + recordFile.length();
        }
        return seconds;
    }
}
