/*
 * Hosts a five-page pager whose middle three pages are the real ones, restyles the header text for
 * each page, and owns one MediaPlayer that plays voice clips. Child pages post PlayVoiceEvent to
 * start or stop a clip, and the presenter reports voice settings through getVoiceStatus and
 * setVoiceState. In return this fragment posts PlaybackEvent when a clip starts or finishes,
 * StopEvent when playback should halt, and CuePositionEvent or a loaded event to steer the child
 * pages. Page selection, visibility and lifecycle callbacks all share the tab fields below to
 * decide what to stop or reload.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.FragLayoutPsybotfragBinding;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DranedexFrag extends BaseFragment<FragLayoutPsybotfragBinding, DranedexPresenter> implements DranedexView {
    /**
     * Copied from currentTab on every page selection, so it always holds the selected pager
     * position; onHiddenChanged and onResume read it. It starts at 1 to match the page
     * setupViewPager shows first.
     */
    private int lastTab = 1;
    /**
     * The single player shared by playVoice, stopVoice, setVoiceState and onDestroy; it is null
     * until the first clip is played and again after onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * 0 means muted and 1 means audible; it comes from the "voicemodel" preference, getVoiceStatus
     * or a header click.
     */
    private int voiceState = 0;
    /**
     * Raw pager position from 0 to 4, so it can briefly be 0 or 4 while a duplicate edge page is
     * showing; the arrow icons step from it.
     */
    private int currentTab = 1;
    /**
     * Set on every page selection and cleared when scrolling next goes idle, which is when the
     * pager jumps to returnTab.
     */
    private boolean pendingReset = false;
    /**
     * Real page, always 1 to 3, that the pager jumps to once scrolling settles.
     */
    private int returnTab = 1;
    /**
     * Filled by setupViewPager; the adapter reads this list directly, so its size and order are
     * the pager's pages.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Last value passed to onHiddenChanged, read by onResume to keep a hidden fragment silent.
     */
    private boolean hidden = false;

    /**
     * Serves pages straight from the outer fragments list, so it must not be created before that
     * list is filled.
     */
    public class DranedexPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        public DranedexPagerAdapter(@NonNull FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return DranedexFrag.this.fragments.size();
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            return DranedexFrag.this.fragments.get(position);
        }
    }

    public static DranedexFrag newInstance() {
        return new DranedexFrag();
    }

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected int setContentResId() {
        return R.layout.frag_layout_psybotfrag;
    }

    /**
     * Must run only once: a second call would append five more pages to the same list.
     */
    private void setupViewPager() {
        // The first and last pages duplicate the edge pages so the pager can wrap around.
        this.fragments.add(new DranedexManWoamnFrag());
        this.fragments.add(new DranedexFirstFrag());
        this.fragments.add(new PsyWomanFrag());
        this.fragments.add(new DranedexManWoamnFrag());
        this.fragments.add(new DranedexFirstFrag());
        // Uses the child fragment manager so the pages belong to this fragment and not to its
        // activity.
        DranedexPagerAdapter pagerAdapter = new DranedexPagerAdapter(getChildFragmentManager());
        getDateBingLay().pager.setAdapter(pagerAdapter);
        // With five pages and a limit of 2, the pager keeps pages 0 to 3 alive while page 1 shows,
        // and all five while page 2 shows.
        getDateBingLay().pager.setOffscreenPageLimit(2);
        // Runs before initData attaches the page listener, so no onPageSelected fires here and the
        // tab fields keep their starting value of 1.
        getDateBingLay().pager.setCurrentItem(1, false);
    }

    /**
     * Gives the hint, footer, title and three tab labels the same asset font; it needs the binding
     * to exist, so it runs after the layout is inflated.
     */
    private void loadTypefaces() {
        Typeface hintText = Typeface.createFromAsset(getDateBingLay().hintText.getContext().getAssets(), "din/YouSheBiaoTiHei.ttf");
        Typeface hintBottom = Typeface.createFromAsset(getDateBingLay().footerText.getContext().getAssets(), "din/YouSheBiaoTiHei.ttf");
        Typeface title = Typeface.createFromAsset(getDateBingLay().title.getContext().getAssets(), "din/YouSheBiaoTiHei.ttf");
        Typeface actionText = Typeface.createFromAsset(getDateBingLay().tabOne.getContext().getAssets(), "din/YouSheBiaoTiHei.ttf");
        Typeface actionText2 = Typeface.createFromAsset(getDateBingLay().tabTwo.getContext().getAssets(), "din/YouSheBiaoTiHei.ttf");
        Typeface actionText3 = Typeface.createFromAsset(getDateBingLay().tabThree.getContext().getAssets(), "din/YouSheBiaoTiHei.ttf");
        getDateBingLay().hintText.setTypeface(hintText);
        getDateBingLay().footerText.setTypeface(hintBottom);
        getDateBingLay().title.setTypeface(title);
        getDateBingLay().tabOne.setTypeface(actionText);
        getDateBingLay().tabTwo.setTypeface(actionText2);
        getDateBingLay().tabThree.setTypeface(actionText3);
    }

    private void playVoice(String url) {
        // Local copy so the null check and the release act on the same instance.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            this.mediaPlayer = null;
        }
        // The old player is stopped and released; a fresh instance replaces it.
        this.mediaPlayer = new MediaPlayer();
        this.mediaPlayer.reset();
        // The stored voice state decides the starting volume: state 0 mutes both channels, and any
        // other state sets both to 100.
        if (this.voiceState == 0) {
            this.mediaPlayer.setVolume(0.0f, 0.0f);
        } else {
            this.mediaPlayer.setVolume(100.0f, 100.0f);
        }
        // If setting the source or preparing throws, the error is only logged; the player never
        // becomes prepared, so onPrepared does not run and nothing plays.
        try {
            this.mediaPlayer.setDataSource(url);
            this.mediaPlayer.prepareAsync();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        this.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override // android.media.MediaPlayer.OnPreparedListener
            public void onPrepared(MediaPlayer mediaPlayer2) {
                // Starts the current field, not the callback argument, and skips the start if
                // onDestroy has already cleared the field.
                if (DranedexFrag.this.mediaPlayer != null) {
                    DranedexFrag.this.mediaPlayer.start();
                    EventBus.getDefault().post(new PlaybackEvent(true));
                }
            }
        });
        // Finishing a clip posts PlaybackEvent(false), the counterpart of the true event posted
        // when the clip starts.
        this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override // android.media.MediaPlayer.OnCompletionListener
            public void onCompletion(MediaPlayer mediaPlayer2) {
                EventBus.getDefault().post(new PlaybackEvent(false));
            }
        });
    }

    /**
     * Stops and resets but keeps the instance, so mediaPlayer stays non-null afterwards; the next
     * playVoice releases it. With no player yet, the call does nothing.
     */
    private void stopVoice() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            this.mediaPlayer.reset();
        }
    }

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected void onReloadData() {
    }

    /**
     * Registers on the EventBus before the pages are built, so the child pages' PlayVoiceEvent
     * posts reach this fragment.
     */
    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        setupViewPager();
        loadTypefaces();
        onReloadData();
        // The stored "voicemodel" value maps 0 to muted and any other value to audible.
        if (SpHelper.getIntValue(getActivity(), "voicemodel") == 0) {
            this.voiceState = 0;
        } else {
            this.voiceState = 1;
        }
        getDateBingLay().header.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The header toggles the voice state only once a player exists; the new value is
                // saved through the presenter and also kept in voiceState.
                if (DranedexFrag.this.mediaPlayer != null) {
                    if (DranedexFrag.this.voiceState == 0) {
                        DranedexFrag.this.getmViewModel().saveVoiceState(1);
                        DranedexFrag.this.voiceState = 1;
                    } else {
                        DranedexFrag.this.getmViewModel().saveVoiceState(0);
                        DranedexFrag.this.voiceState = 0;
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        getDateBingLay().pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrollStateChanged(int state) {
                // ViewPager scroll states are 0 for idle, 1 for dragging and 2 for settling. The
                // arrow icons show at full opacity while the pager moves and at half opacity once
                // it rests.
                if (state == 1 || state == 2) {
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).moreIcon.setAlpha(1.0f);
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).searchIcon.setAlpha(1.0f);
                } else if (state == 0) {
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).moreIcon.setAlpha(0.5f);
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).searchIcon.setAlpha(0.5f);
                }
                // Once scrolling settles, jump from a duplicated edge page to its real counterpart.
                if (state == 0 && DranedexFrag.this.pendingReset) {
                    // Cleared before the jump, so the selection that the jump itself triggers can
                    // set it again without looping here.
                    DranedexFrag.this.pendingReset = false;
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).pager.setCurrentItem(DranedexFrag.this.returnTab, false);
                }
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageSelected(int position) {
                // lastTab is set to the same value, so the two fields agree after every selection.
                DranedexFrag.this.currentTab = position;
                DranedexFrag.this.lastTab = DranedexFrag.this.currentTab;
                // Each real page gets its own action-text colour and gradient. Positions 0 and 4
                // match no branch, so they keep the previous styling until the jump to the real
                // page.
                if (DranedexFrag.this.currentTab == 1) {
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).actionText.setTextColor(Color.parseColor("#FFB892"));
                    DranedexFrag.this.setTextViewStyles(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).hintText);
                    DranedexFrag.this.setTextViewStyles(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).footerText);
                    DranedexFrag.this.setTextViewStyles(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).title);
                } else if (DranedexFrag.this.currentTab == 2) {
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).actionText.setTextColor(Color.parseColor("#FEB08F"));
                    DranedexFrag.this.setTextViewStyles2(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).hintText);
                    DranedexFrag.this.setTextViewStyles2(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).footerText);
                    DranedexFrag.this.setTextViewStyles2(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).title);
                } else if (DranedexFrag.this.currentTab == 3) {
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).actionText.setTextColor(Color.parseColor("#A6C9FD"));
                    DranedexFrag.this.setTextViewStyles3(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).hintText);
                    DranedexFrag.this.setTextViewStyles3(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).footerText);
                    DranedexFrag.this.setTextViewStyles3(((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).title);
                }
                // Leaving page 1 posts StopEvent(true) and halts the clip; selecting page 1 leaves
                // playback alone.
                if (DranedexFrag.this.lastTab != 1) {
                    EventBus.getDefault().post(new StopEvent(true));
                    DranedexFrag.this.stopVoice();
                }
                // Example: swiping to position 4 sets returnTab to 1, and position 0 sets it to 3.
                // For positions 1 to 3, returnTab equals the position, so the jump when idle lands
                // on the page already shown.
                DranedexFrag.this.pendingReset = true;
                if (position > 3) {
                    DranedexFrag.this.returnTab = 1;
                } else if (position < 1) {
                    DranedexFrag.this.returnTab = 3;
                } else {
                    DranedexFrag.this.returnTab = position;
                }
            }
        });
        getDateBingLay().moreIcon.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Steps one page back from a real page, so from page 1 it goes to duplicate page
                // 0, and the idle jump then lands on page 3. While currentTab is 0 or 4 the click
                // does nothing.
                int tab = DranedexFrag.this.currentTab;
                if (tab == 1) {
                    DranedexFrag.this.currentTab = 0;
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).pager.setCurrentItem(DranedexFrag.this.currentTab);
                } else if (tab == 2) {
                    DranedexFrag.this.currentTab = 1;
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).pager.setCurrentItem(DranedexFrag.this.currentTab);
                } else if (tab == 3) {
                    DranedexFrag.this.currentTab = 2;
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).pager.setCurrentItem(DranedexFrag.this.currentTab);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        getDateBingLay().searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Steps one page forward, so from page 3 it goes to duplicate page 4, and the idle
                // jump then lands on page 1.
                int tab = DranedexFrag.this.currentTab;
                if (tab == 1) {
                    DranedexFrag.this.currentTab = 2;
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).pager.setCurrentItem(DranedexFrag.this.currentTab);
                } else if (tab == 2) {
                    DranedexFrag.this.currentTab = 3;
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).pager.setCurrentItem(DranedexFrag.this.currentTab);
                } else if (tab == 3) {
                    DranedexFrag.this.currentTab = 4;
                    ((FragLayoutPsybotfragBinding) DranedexFrag.this.getDateBingLay()).pager.setCurrentItem(DranedexFrag.this.currentTab);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The stored "cuposition" picks the opening page: 0 gives page 1, 1 gives page 2, 2 gives
        // page 3, and any other value gives page 1. Because the listener is now attached, these
        // calls go through onPageSelected.
        int cupos = SpHelper.getIntValue(getActivity(), "cuposition");
        if (cupos == 0) {
            getDateBingLay().pager.setCurrentItem(1);
        } else if (cupos == 1) {
            getDateBingLay().pager.setCurrentItem(2);
        } else if (cupos != 2) {
            getDateBingLay().pager.setCurrentItem(1);
        } else {
            getDateBingLay().pager.setCurrentItem(3);
        }
    }

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected DranedexPresenter createViewModel() {
        return new DranedexPresenter(this);
    }

    /**
     * Shows the title in both the footer and the second tab. A voice flag of "0" means muted, and
     * any other value means audible; each choice sets a matching icon.
     */
    @Override // com.valvira.dranedex.ui.mainhome.psybotfrag.DranedexView
    public void getVoiceStatus(String tb_m_zcvoice, String title, String headurl) {
        getDateBingLay().footerText.setText(title);
        getDateBingLay().tabTwo.setText(title);
        if ("0".equals(tb_m_zcvoice)) {
            this.voiceState = 0;
            getDateBingLay().backIcon.setImageResource(R.drawable.icon_pause_playwhite);
        } else {
            this.voiceState = 1;
            getDateBingLay().backIcon.setImageResource(R.drawable.icon_audio_noplay);
        }
        int cueIndex = -1;
        // Only "00", "01" and "02" are recognised; any other string leaves cueIndex at -1.
        switch (headurl) {
            case "00":
                cueIndex = 0;
                break;
            case "01":
                cueIndex = 1;
                break;
            case "02":
                cueIndex = 2;
                break;
            default:
                break;
        }
        // Posts CuePositionEvent 0, 1 or 2 for the three known codes and 0 for anything else. Only
        // code "01" also moves the pager to page 1.
        if (cueIndex == 0) {
            EventBus.getDefault().post(new CuePositionEvent(0));
        } else if (cueIndex != 1) {
            if (cueIndex != 2) {
                EventBus.getDefault().post(new CuePositionEvent(0));
            } else {
                EventBus.getDefault().post(new CuePositionEvent(2));
            }
        } else {
            EventBus.getDefault().post(new CuePositionEvent(1));
            getDateBingLay().pager.setCurrentItem(1);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Releases the player after unregistering, so no PlayVoiceEvent can reach it after
        // release; the field is then null for the prepared callback's check.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlayVoiceEvent event) {
        event.getVoiceUrl();
        // isPare() true plays the clip at the event's URL, and false stops the current clip.
        if (event.isPare()) {
            playVoice(event.getVoiceUrl());
        } else {
            stopVoice();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Stored so that onResume can keep the screen silent while the fragment is hidden.
            this.hidden = true;
        } else {
            this.hidden = false;
        }
        int tab = this.lastTab;
        // On page 1, hiding posts StopEvent(true) and stops the clip, and showing posts
        // StopEvent(false).
        if (tab == 1) {
            if (hidden) {
                EventBus.getDefault().post(new StopEvent(true));
                stopVoice();
            } else {
                EventBus.getDefault().post(new StopEvent(false));
            }
        } else if (tab == 2) {
            // On pages 2 and 3, hiding only stops the clip, and showing returns the pager to page
            // 1. Positions 0 and 4 do nothing here.
            if (hidden) {
                stopVoice();
            } else {
                getDateBingLay().pager.setCurrentItem(1);
            }
        } else if (tab == 3) {
            if (hidden) {
                stopVoice();
            } else {
                getDateBingLay().pager.setCurrentItem(1);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        // Every pause posts StopEvent(true) and stops the clip, whatever page is showing.
        EventBus.getDefault().post(new StopEvent(true));
        stopVoice();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // A hidden fragment stays silent. Page 1 posts StopEvent(false). Any other page stops
        // playback and then posts a loaded event so that page can fetch its clip again.
        if (this.hidden) {
            EventBus.getDefault().post(new StopEvent(true));
            stopVoice();
        } else if (this.lastTab == 1) {
            EventBus.getDefault().post(new StopEvent(false));
        } else {
            EventBus.getDefault().post(new StopEvent(true));
            stopVoice();
            int tab = this.lastTab;
            if (tab == 2) {
                // Page 2 gets a FemaleLoadedEvent and page 3 a MaleLoadedEvent; positions 0 and 4
                // get neither.
                EventBus.getDefault().post(new FemaleLoadedEvent(true));
            } else if (tab == 3) {
                EventBus.getDefault().post(new MaleLoadedEvent(true));
            }
        }
        // Runs on every resume, whichever branch was taken above.
        getmViewModel().getBotInfo();
    }

    /**
     * Applies a vertical gradient from the top of the text to one text-size below it; CLAMP
     * repeats the end colours outside that band. Used for page 1, while the two variants below use
     * other colour pairs for pages 2 and 3.
     */
    public void setTextViewStyles(TextView tv) {
        LinearGradient textShader = new LinearGradient(0.0f, 0.0f, 0.0f, tv.getPaint().getTextSize(), Color.parseColor("#FFCA8C"), Color.parseColor("#FF9E9C"), Shader.TileMode.CLAMP);
        tv.getPaint().setShader(textShader);
        tv.invalidate();
    }

    public void setTextViewStyles2(TextView tv) {
        LinearGradient textShader = new LinearGradient(0.0f, 0.0f, 0.0f, tv.getPaint().getTextSize(), Color.parseColor("#FFDBD8"), Color.parseColor("#FD9396"), Shader.TileMode.CLAMP);
        tv.getPaint().setShader(textShader);
        tv.invalidate();
    }

    public void setTextViewStyles3(TextView tv) {
        LinearGradient textShader = new LinearGradient(0.0f, 0.0f, 0.0f, tv.getPaint().getTextSize(), Color.parseColor("#C2E9FB"), Color.parseColor("#A1C4FD"), Shader.TileMode.CLAMP);
        tv.getPaint().setShader(textShader);
        tv.invalidate();
    }

    @Override // com.valvira.dranedex.ui.mainhome.psybotfrag.DranedexView
    public void setVoiceState() {
        // Does nothing until playVoice has created a player.
        if (this.mediaPlayer != null) {
            // State 1 sets the audible icon, plays on stream type 1 at that stream's current
            // volume, and starts the player. Any other state mutes it and shows the other icon;
            // the same icon mapping is used in getVoiceStatus.
            if (this.voiceState == 1) {
                getDateBingLay().backIcon.setImageResource(R.drawable.icon_audio_noplay);
                AudioManager audioManager = (AudioManager) getActivity().getSystemService("audio");
                this.mediaPlayer.setAudioStreamType(1);
                this.mediaPlayer.setVolume(audioManager.getStreamVolume(1), audioManager.getStreamVolume(1));
                this.mediaPlayer.start();
                return;
            }
            this.mediaPlayer.setVolume(0.0f, 0.0f);
            getDateBingLay().backIcon.setImageResource(R.drawable.icon_pause_playwhite);
        }
    }
}
