package com.valvira.dranedex.net.bu.domain;

/**
 * Holds the image path the server returns after an upload.
 */
public class UploadBackInfo {
    /**
     * imageUrl String 返回的上传的图片路径
     */
    public String imageUrl;
}
