package com.valvira.dranedex.ui.mainhome.listshortvideo;

import com.valvira.library.view.BaseActivityView;

/**
 * The test video list screen (TestListPlsyVideo) as its presenter sees it; it asks nothing of it yet.
 */
public interface VideoListView extends BaseActivityView {
}
