/*
 * Extends HeardNewmyNoVipBinding with two more views of heard_newmy_no_vip, so one object exposes
 * all five. The constructor sends the image, the relative layout and the divider up to the parent
 * class and keeps the button and the status bar spacer itself. The static inflate and bind methods
 * resolve heard_newmy_no_vip through ViewDataBinding and cast the result down to this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * Binding for heard_newmy_no_vip, the "my" tab's header for users without VIP (FragmentMyBinding's
 * includeHeader): its open-VIP button and the spacer sized to the status bar; the other views of the
 * layout are those of HeardNewmyNoVipBinding, the layout's other binding type.
 */
public abstract class MyProfileHeaderBinding extends HeardNewmyNoVipBinding {

    @NonNull
    public final TextView buttonOpenVip;

    @NonNull
    public final View statusBarView;

    /**
     * Parameter order is button, spacer, then the three parent views. A caller that passes views
     * in another order compiles wherever the types agree; for example, the two View arguments
     * statusBarView and dividerView can be swapped without any error.
     */
    protected MyProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView buttonOpenVip, View statusBarView, ImageView imageView,
            RelativeLayout relativeLayout, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount, imageView, relativeLayout, dividerView);
        this.buttonOpenVip = buttonOpenVip;
        this.statusBarView = statusBarView;
    }

    @NonNull
    public static MyProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated header to root; false only uses root for layout
        // params.
        return ViewDataBinding.<MyProfileHeaderBinding>inflateInternal(inflater, R.layout.heard_newmy_no_vip, root, attachToRoot, component);
    }

    public static MyProfileHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library maps heard_newmy_no_vip to a subclass of this type;
        // view must be that layout's root.
        return (MyProfileHeaderBinding) bind(component, view, R.layout.heard_newmy_no_vip);
    }
}
