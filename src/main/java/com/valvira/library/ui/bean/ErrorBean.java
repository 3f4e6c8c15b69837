/*
 * Observable message-and-image holder for data binding. Each setter fires the matching BR property
 * change so bound views refresh, but the constructor sets both values without notifying. Through
 * BaseBean's getParams, any non-null image would appear as its toString text.
 */
package com.valvira.library.ui.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import com.valvira.library.BR;

public class ErrorBean extends BaseBean {
    private String msg;
    private Drawable img;

    public ErrorBean(String msg, Drawable img) {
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
        return "ErrorBean{" +
                "msg='" + msg + '\'' +
                ", img=" + img +
                '}';
    }
}
