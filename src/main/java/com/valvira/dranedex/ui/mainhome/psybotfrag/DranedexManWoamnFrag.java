/*
 * A pager page that fetches a clip through its presenter, shows the clip's text and asks the host
 * fragment to play its audio with a PlayVoiceEvent. It subscribes to the EventBus in onStart and
 * unsubscribes in onDestroy. While subscribed, a MaleLoadedEvent or becoming visible after its
 * first resume triggers a fetch, and a PositionEvent for page 3 is answered with a TypeFlag event.
 * The host pager holds two instances, at pages 0 and 3, and each started instance handles these
 * events separately.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import android.os.Bundle;

import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResSexVoiceBean;
import com.valvira.dranedex.databinding.ManWomanItemBinding;
import com.valvira.dranedex.ui.mainhome.report.model.TypeFlag;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DranedexManWoamnFrag extends BaseFragment<ManWomanItemBinding, ManWomanPresenter> implements PsyWomanView {
    private boolean hasLoaded = false;
    private int selectedTab = 0;
    private int visibleTab = 0;

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected void onReloadData() {
    }

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected void initData(Bundle savedInstanceState) {
    }

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected ManWomanPresenter createViewModel() {
        return new ManWomanPresenter(this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        // Registration happens in onStart, so the instance stays subscribed after onStop until
        // this point.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MaleLoadedEvent event) {
        // Fetches only when the event's flag is true; the result arrives in showSexList.
        if (event.isLoaded()) {
            getmViewModel().getMaleVoice();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Marks that the fragment has been resumed at least once, which setUserVisibleHint
        // requires before fetching.
        this.visibleTab = 3;
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A visibility hint that arrives before the first resume does not fetch, because
        // visibleTab is still 0.
        if (isVisibleToUser && this.visibleTab == 3) {
            getmViewModel().getMaleVoice();
        }
    }

    @Override // com.valvira.dranedex.ui.mainhome.psybotfrag.PsyWomanView
    public void showSexList(List<ResSexVoiceBean.DigTalManContentsBean> digTalManContentBeans) {
        // Uses the second entry only, so the list must hold at least two items or get(1) throws
        // IndexOutOfBoundsException. The host fragment handles the posted event by playing this
        // URL.
        getDateBingLay().titleText.setText(digTalManContentBeans.get(1).getContent());
        EventBus.getDefault().post(new PlayVoiceEvent(true, digTalManContentBeans.get(1).getVoiceUrl()));
    }

    @Override // com.valvira.library.ui.fragment.BaseFragment
    protected int setContentResId() {
        return R.layout.item_dranedex_manwoman;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PositionEvent positionEvent) {
        // Only position 3 is acted on; any other position is ignored.
        if (positionEvent.getPosition() == 3) {
            this.selectedTab = 3;
            EventBus.getDefault().post(new TypeFlag(true));
        }
    }
}
