package com.valvira.dranedex.ui.mainhome.listshortvideo;

import com.valvira.library.view.BaseActivityView;

/**
 * The short video screen as ShortVideoPlayPresenter sees it.
 */
public interface ShortVideoPlayView extends BaseActivityView {
    /**
     * The collect state of the video at position after a collect or uncollect: 2 collected, other not.
     */
    void showCollectStatus(int collectStatus, int position);
}
