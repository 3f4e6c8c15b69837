/*
 * Mutable wrapper around one URL string; the constructor and setUrl replace it, and getUrl reads
 * it.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

public class UrlHolder {
    private String url;

    public UrlHolder(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
