/*
 * Progress callback, called on DownloadAPI's io thread, not the main thread.
 */
package com.valvira.dranedex.net.download;

/**
 * 下载进度：已读字节数、总长度（未知为 -1）、是否下载完成；在下载线程回调
 */
public interface DownloadProgressListener {
    void update(long bytesRead, long contentLength, boolean done);
}
