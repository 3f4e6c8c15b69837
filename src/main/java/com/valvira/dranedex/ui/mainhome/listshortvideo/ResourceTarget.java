/*
 * Receives the result of a load delivered to a view: subclasses must implement onResourceReady,
 * while the cleared, failed and started hooks do nothing unless overridden.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ResourceTarget<R> {
    public abstract void onResourceReady(@NonNull R resource);

    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    public void onLoadStarted() {
    }

}
