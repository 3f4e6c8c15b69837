/*
 * The host implements this interface and maps each reported position back to its own list item.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

/**
 * Taps on the collect and share controls of the video at a list position, as AliyunListPlayerView reports them.
 */
public interface CollectShareListener {
    void collect(int position);

    void share(int position);
}
