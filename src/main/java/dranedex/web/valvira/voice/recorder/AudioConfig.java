/*
 * Sample rate, channel and encoding constants for VoiceRecorder; recording uses all three,
 * playback only the rate and encoding.
 */
package dranedex.web.valvira.voice.recorder;

import android.media.AudioFormat;

public class AudioConfig {

    public static final int SAMPLE_RATE = 16000;//录音采样率

    public final static int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;//音频通道(单声道)

    public final static int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;//音频格式
}
