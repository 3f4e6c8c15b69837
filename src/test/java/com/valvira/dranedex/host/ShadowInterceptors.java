/*
 * Replaces ARouter's interceptor service with a synchronous chain. It reaches into Warehouse's
 * static fields by reflection. init creates each indexed interceptor class and appends it to the
 * shared interceptors list. doInterceptions then walks that list recursively from index 0. init
 * must run before doInterceptions, because both use the same list.
 */
package com.valvira.dranedex.host;

import android.content.Context;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Map;

/**
 * Robolectric host: ARouter creates its interceptors (the app's login check) and runs them for each route on a thread
 * of its own, then posts the navigation to the main thread; here both happen on the calling thread, so a route opens
 * (or is refused) at once, in the same order. Registered in robolectric.properties; a device is unchanged.
 */
@Implements(className = "com.alibaba.android.arouter.core.InterceptorServiceImpl")
public class ShadowInterceptors {

    @Implementation
    protected void init(Context context) throws ReflectiveOperationException {
        // Each interceptor class needs a public no-argument constructor; without one,
        // getConstructor throws and init fails.
        for (Class<? extends IInterceptor> type : ShadowInterceptors.<Map<Integer, Class<? extends IInterceptor>>>warehouse("interceptorsIndex").values()) {
            IInterceptor interceptor = type.getConstructor().newInstance();
            interceptor.init(context);
            interceptors().add(interceptor);
        }
    }

    @Implementation
    protected void doInterceptions(Postcard postcard, InterceptorCallback callback) {
        process(0, postcard, callback);
    }

    /**
     * Recursion by index: each interceptor's onContinue calls the next index with the postcard it
     * passed on, and an interrupt ends the chain at once. Example: with two interceptors, 0
     * continues, then 1 continues, and index 2 equals the size, so the caller's onContinue gets
     * the postcard.
     */
    private static void process(int index, Postcard postcard, InterceptorCallback callback) {
        if (index == interceptors().size()) {
            callback.onContinue(postcard);
            return;
        }
        interceptors().get(index).process(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard next) {
                process(index + 1, next, callback);
            }

            @Override
            public void onInterrupt(Throwable exception) {
                // A null cause is replaced, so the caller's onInterrupt always receives an
                // exception.
                callback.onInterrupt(exception == null ? new HandlerException("No message.") : exception);
            }
        });
    }

    private static List<IInterceptor> interceptors() {
        return warehouse("interceptors");
    }

    @SuppressWarnings("unchecked")
    private static <T> T warehouse(String field) {
        try {
            java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField(field);
            f.setAccessible(true);
            return (T) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
