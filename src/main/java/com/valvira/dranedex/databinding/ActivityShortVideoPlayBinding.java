/*
 * Exposes the cover image and the AliyunListPlayerView of the activity_short_video_play layout as
 * final fields, and provides bind and inflate factories for that layout. Factories without a
 * component fetch DataBindingUtil's default component and pass it on. Each factory ends in
 * ViewDataBinding.bind or inflateInternal with the same layout id, then casts the result to this
 * abstract type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityShortVideoPlayBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView coverImage;
    @androidx.annotation.NonNull
    public final com.valvira.dranedex.ui.mainhome.listshortvideo.AliyunListPlayerView playerView;

    protected ActivityShortVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView coverImage
        , com.valvira.dranedex.ui.mainhome.listshortvideo.AliyunListPlayerView playerView
    ) {
        // Base class setup runs first; the two views are then stored in argument order, cover
        // image before player view, and swapping them would not compile because their types
        // differ.
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.playerView = playerView;
    }

    public static ActivityShortVideoPlayBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShortVideoPlayBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an already inflated view of this layout; the layout id passed here selects which
        // binding the library creates, and the cast narrows it to this type.
        return (ActivityShortVideoPlayBinding)bind(component, view, com.valvira.dranedex.R.layout.activity_short_video_play);
    }
    @androidx.annotation.NonNull
    public static ActivityShortVideoPlayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static ActivityShortVideoPlayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityShortVideoPlayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActivityShortVideoPlayBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_short_video_play, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityShortVideoPlayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // itself.
        return (ActivityShortVideoPlayBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_short_video_play, null, false, component);
    }

}
