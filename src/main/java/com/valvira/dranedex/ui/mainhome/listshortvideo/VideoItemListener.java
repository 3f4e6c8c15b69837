/*
 * ShortVideoAdapter reports each tap with the item's adapter position; AliyunListPlayerView
 * implements this interface.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

/**
 * Taps on one item of ShortVideoAdapter: the rotate control, the heart (collect) and the share control.
 */
public interface VideoItemListener {
    void setOnclickMode(int position);

    void setOnHeartClick(int position);

    void setOnShareClick(int position);
}
