/*
 * Data-binding holder for an empty-state message and image. Only the setters call
 * notifyPropertyChanged, so values passed to the constructor reach views on the first bind rather
 * than through change events. Inherited getParams would also stringify both fields.
 */
package com.valvira.library.ui.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import com.valvira.library.BR;

public class NoDataBean extends BaseBean {
    private String msg;
    private Drawable img;

    public NoDataBean(String msg, Drawable img) {
        this.msg = msg;
        this.img = img;
    }

    @Bindable
    public Drawable getImg() {
        return this.img;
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
        return "NoDataBean{" +
                "msg='" + msg + '\'' +
                ", img=" + img +
                '}';
    }
}
