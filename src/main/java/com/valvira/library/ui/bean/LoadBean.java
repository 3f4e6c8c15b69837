/*
 * Data-binding holder for a loading message and image. Setters notify bound views through BR.msg
 * and BR.img, while the constructor assigns both without notification. As a BaseBean, its
 * getParams would map each non-null field, turning the Drawable into its toString text.
 */
package com.valvira.library.ui.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import com.valvira.library.BR;

public class LoadBean extends BaseBean {
    private String msg;
    private Drawable img;

    public LoadBean(String msg, Drawable img) {
        this.msg = msg;
        this.img = img;
    }

    @Bindable
    public Drawable getImg() {
        return img;
    }

    @Bindable
    public String getMsg() {
        return this.msg;
    }

    public void setImg(Drawable img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }

    @Override
    public String toString() {
        return "LoadBean{" +
                "msg='" + msg + '\'' +
                ", img=" + img +
                '}';
    }
}
