/*
 * Receives a loaded resource of type R. Only onResourceReady must be implemented; the start,
 * failure and clear hooks do nothing unless overridden.
 */
package com.valvira.dranedex.utils;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ResourceTarget<R> {

    public abstract void onResourceReady(@NonNull R resource);

    public void onLoadStarted() {

    }

    public void onLoadFailed(@Nullable Drawable errorDrawable) {

    }

    public void onLoadCleared(@Nullable Drawable placeholder) {

    }
}
