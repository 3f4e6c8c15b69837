/*
 * Shows a voice-settings dialog with an on/off switch for voice replies and three selectable voice
 * styles, "04", "02" and "09". Each style has its own frame, label, play icon and sample clip.
 * onCreate reads the starting switch value and style from intent extras, paints the matching frame
 * as selected and wires the click handlers. A click on a style frame selects that style, toggles
 * its sample through playAudio and the shared mediaPlayer, and saves the choice with
 * setVoiceState; the switch saves its flipped value the same way. setVoiceState re-syncs the
 * switch from the allowVoice field when the server replies "0000".
 */
package com.valvira.dranedex.ui.chat;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityMangerSetBinding;
import com.valvira.dranedex.net.HttpUtils;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.mainhome.report.bean.ReportListResponse;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.json.JSONException;
import org.json.JSONObject;

import static rx.android.schedulers.AndroidSchedulers.mainThread;

public class MangerSetAct extends BaseDialogActivity {
    private ActivityMangerSetBinding binding;
    /**
     * Holds the last server reply parsed in setVoiceState; only its code is read.
     */
    private ReportListResponse response;
    /**
     * Kept at 0 or 1 and mirrored into switchTwo; the switch handler flips it after sending its
     * request, and every style click re-sends it unchanged.
     */
    private int allowVoice = 0;
    /**
     * Current style code, set first from the extras and then by whichever style frame was clicked
     * last.
     */
    private String voiceStyle = "";

    /**
     * Avatar image loaded into settingIcon4 in onCreate; the next two fields feed settingIcon5 and
     * settingIcon6.
     */
    private String childAvatarUrl = "https://file.cdn.example/bot-server/20220413204248/static/img/child.437ebe9.png";
    private String femaleAvatarUrl = "https://file.cdn.example/bot-server/20220413204248/static/img/nv.fc297c4.png";
    private String maleAvatarUrl = "https://file.cdn.example/bot-server/20220413204248/static/img/nan.a338b94.png";

    //语音链接
    private String sampleUrl04 = "https://media.cdn.example/e9c432b9-9db6-4c77-8044-294588662ce2.mp3";
    /**
     * Sample clip for style "02", played from frameMiddle; sampleUrl04 serves frameTop and
     * sampleUrl09 serves frameBottom.
     */
    private String sampleUrl02 = "https://media.cdn.example/9a737412-d9a6-49cf-b13f-02802b72de75.mp3";
    private String sampleUrl09 = "https://media.cdn.example/50b01888-a791-41f5-9c56-a0f1ec9e44f7.mp3";

    /**
     * A single player is shared by all three samples, so starting any sample releases the previous
     * one; it is null when nothing is loaded.
     */
    private MediaPlayer mediaPlayer;

    //语音播放状态
    private int playState04 = 0;
    /**
     * Each playState field is 1 after its frame started its sample and 0 otherwise; clicking one
     * frame zeroes the other two, and completion of any sample zeroes all three.
     */
    private int playState02 = 0;
    private int playState09 = 0;

    /**
     * The old player is released and dropped. The new player
     * starts only once prepareAsync finishes, in onPrepared. If setDataSource throws, the
     * listeners are still attached, but onPrepared will not fire.
     */
    private void playAudio(String url) {//播放音频
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(url); //设置播放地址
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
        });
        // Completion resets every icon and state to idle, so the next click on any frame starts
        // its sample again instead of taking the stop branch.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                binding.settingIcon1.setImageResource(R.drawable.icon_bg_pause);
                binding.settingIcon2.setImageResource(R.drawable.icon_bg_pause);
                binding.settingIcon3.setImageResource(R.drawable.icon_bg_pause);
                playState04 = 0;
                playState02 = 0;
                playState09 = 0;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_manger_set, null, false);
        setContentView(binding.getRoot());
        // One RequestOptions with the rounded-corner transform is shared by the three avatar loads
        // below.
        RequestOptions requestOptions = new RequestOptions().transform(new RoundedCornersTransformation2(MangerSetAct.this, 8));

        Glide.with(this).load(childAvatarUrl).apply(requestOptions).into(binding.settingIcon4);
        Glide.with(this).load(femaleAvatarUrl).apply(requestOptions).into(binding.settingIcon5);
        Glide.with(this).load(maleAvatarUrl).apply(requestOptions).into(binding.settingIcon6);

        // Both extras are read unconditionally; an allowVoice other than 0 or 1 leaves the switch
        // in its layout default.
        allowVoice = getIntent().getExtras().getInt("isAllowVoice");
        voiceStyle = getIntent().getExtras().getString("voiceStyle");
        if (allowVoice == 0) {
            binding.switchTwo.setChecked(false);
        } else if (allowVoice == 1) {
            binding.switchTwo.setChecked(true);
        }

        // Only the three known codes restyle the frames, and any other value keeps the layout's
        // look; the selected frame gets the checked background and a #6D9FFF label, the others a
        // label color with alpha 0x80.
        switch (voiceStyle) {
            case "04":
                binding.frameTop.setBackgroundResource(R.drawable.shape_checkedvoice_bg);
                binding.frameMiddle.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameBottom.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.labelOne.setTextColor(Color.parseColor("#6D9FFF"));
                binding.labelTwo.setTextColor(Color.parseColor("#801f2226"));
                binding.labelThree.setTextColor(Color.parseColor("#801f2226"));
                break;
            case "02":
                binding.frameTop.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameMiddle.setBackgroundResource(R.drawable.shape_checkedvoice_bg);
                binding.frameBottom.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.labelTwo.setTextColor(Color.parseColor("#6D9FFF"));
                binding.labelOne.setTextColor(Color.parseColor("#801f2226"));
                binding.labelThree.setTextColor(Color.parseColor("#801f2226"));
                break;
            case "09":
                binding.frameTop.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameMiddle.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameBottom.setBackgroundResource(R.drawable.shape_checkedvoice_bg);
                binding.labelThree.setTextColor(Color.parseColor("#6D9FFF"));
                binding.labelOne.setTextColor(Color.parseColor("#801f2226"));
                binding.labelTwo.setTextColor(Color.parseColor("#801f2226"));
                break;
        }

        // The request carries the new value before the field flips, and the field is still current
        // by the time the reply is handled, because observeOn delivers the reply on the main
        // thread only after this handler returns.
        binding.switchTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (allowVoice == 0) {
                    setVoiceState(1, 0, 1, voiceStyle);
                    allowVoice = 1;
                } else {
                    setVoiceState(0, 0, 1, voiceStyle);
                    allowVoice = 0;
                }
            }
        });

        // Both settingIcon7 and actionButton only close the dialog, since each earlier click has
        // already saved its setting.
        binding.settingIcon7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Selecting style "04" clears the other two frames at once, then the click toggles the
        // sample. From idle it starts playback and highlights the label. A second click stops it:
        // it pauses if audio is playing, or releases the player if it is still preparing or
        // failed, so the pending start is dropped. The middle and bottom handlers repeat this for
        // "02" and "09".
        binding.frameTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceStyle = "04";
                binding.settingIcon2.setImageResource(R.drawable.icon_bg_pause);
                binding.settingIcon3.setImageResource(R.drawable.icon_bg_pause);
                binding.frameMiddle.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameBottom.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameTop.setBackgroundResource(R.drawable.shape_checkedvoice_bg);
                binding.labelTwo.setTextColor(Color.parseColor("#801f2226"));
                binding.labelThree.setTextColor(Color.parseColor("#801f2226"));
                playState02 = 0;
                playState09 = 0;
                if (playState04 == 0) {
                    playAudio(sampleUrl04);
                    playState04 = 1;
                    binding.settingIcon1.setImageResource(R.drawable.icon_playing_audio);
                    binding.labelOne.setTextColor(Color.parseColor("#6D9FFF"));
                } else {
                    playState04 = 0;
                    binding.settingIcon1.setImageResource(R.drawable.icon_bg_pause);
                    binding.labelOne.setTextColor(Color.parseColor("#801f2226"));
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        } else {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    }
                }
                // The style is saved on every click, including the click that stops playback, with
                // the unchanged allowVoice.
                setVoiceState(allowVoice, 0, 1, voiceStyle);
            }
        });
        binding.frameMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceStyle = "02";
                binding.settingIcon1.setImageResource(R.drawable.icon_bg_pause);
                binding.settingIcon3.setImageResource(R.drawable.icon_bg_pause);
                binding.frameTop.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameBottom.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameMiddle.setBackgroundResource(R.drawable.shape_checkedvoice_bg);
                binding.labelOne.setTextColor(Color.parseColor("#801f2226"));
                binding.labelThree.setTextColor(Color.parseColor("#801f2226"));
                playState04 = 0;
                playState09 = 0;
                if (playState02 == 0) {
                    playAudio(sampleUrl02);
                    playState02 = 1;
                    binding.settingIcon2.setImageResource(R.drawable.icon_playing_audio);
                    binding.labelTwo.setTextColor(Color.parseColor("#6D9FFF"));
                } else {
                    playState02 = 0;
                    binding.settingIcon2.setImageResource(R.drawable.icon_bg_pause);
                    binding.labelTwo.setTextColor(Color.parseColor("#801F2226"));
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        } else {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    }
                }
                setVoiceState(allowVoice, 0, 1, voiceStyle);
            }
        });
        binding.frameBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceStyle = "09";
                binding.settingIcon1.setImageResource(R.drawable.icon_bg_pause);
                binding.settingIcon2.setImageResource(R.drawable.icon_bg_pause);
                binding.frameTop.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameMiddle.setBackgroundResource(R.drawable.shape_audio_bgs);
                binding.frameBottom.setBackgroundResource(R.drawable.shape_checkedvoice_bg);
                binding.labelTwo.setTextColor(Color.parseColor("#801f2226"));
                binding.labelOne.setTextColor(Color.parseColor("#801f2226"));
                playState02 = 0;
                playState04 = 0;
                if (playState09 == 0) {
                    playAudio(sampleUrl09);
                    playState09 = 1;
                    binding.settingIcon3.setImageResource(R.drawable.icon_playing_audio);
                    binding.labelThree.setTextColor(Color.parseColor("#6D9FFF"));
                } else {
                    playState09 = 0;
                    binding.settingIcon3.setImageResource(R.drawable.icon_bg_pause);
                    binding.labelThree.setTextColor(Color.parseColor("#801F2226"));
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        } else {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    }
                }
                setVoiceState(allowVoice, 0, 1, voiceStyle);
            }
        });
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds the request body and subscribes to HttpUtils.setVoiceState, sending i as allowVoice,
     * j as bgmStatus and k as firstSet; every call in this class passes 0 for j and 1 for k. A
     * JSONException while filling the body is only printed, and the request is still sent with
     * whatever was put.
     */
    private void setVoiceState(int i, int j, int k, String voicestyle) {
        JSONObject jsonObject = new JSONObject();
        HttpUtils.getCommonParms(jsonObject);
        try {
            jsonObject.put("token", AppPreferences.getInstance().getUserInfo().getToken());
            jsonObject.put("userId", AppPreferences.getInstance().getUserInfo().getUserId());
            jsonObject.put("allowVoice", i);//是否允许语音（0：不允许，1：允许）
            jsonObject.put("bgmStatus", j);//背景音乐
            jsonObject.put("firstSet", k);
            jsonObject.put("voiceStyle", voicestyle);//语音风格
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // observeOn moves the reply onto the main thread, where binding may be touched; request
        // failures and parse failures are only printed and leave the switch as it is.
        HttpUtils.setVoiceState(jsonObject).doOnSubscribe(() -> {
        }).observeOn(mainThread()).subscribe(s -> {
            try {
                response = JSON.parseObject(s, ReportListResponse.class);
                if ("0000".equals(response.getCode())) {
                    // The switch follows the allowVoice field, not the i that was sent; after a
                    // switch click the two agree because the handler has already flipped the
                    // field.
                    if (allowVoice == 1) {
                        binding.switchTwo.setChecked(true);
                    } else if (allowVoice == 0) {
                        binding.switchTwo.setChecked(false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, throwable -> {
            throwable.printStackTrace();
        });

    }

    @Override
    protected void onDestroy() {
        // This stops a sample that is still playing or preparing when the dialog closes.
        super.onDestroy();
        // The player is released.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
