/*
 * Holds typed references to the views of the include_firsthome_three layout: six ImageViews, six
 * LinearLayouts, two Space views and six TextViews. The class keeps only these references and
 * declares no bindable data. Its static factories inflate the layout or bind a view already
 * inflated from it. The short factories use the default binding component and forward to
 * deprecated overloads that take the component and name the layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class IncludeFirstHomeThreeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageFirst;
    @androidx.annotation.NonNull
    public final ImageView imageSecond;
    @androidx.annotation.NonNull
    public final ImageView imageThird;
    @androidx.annotation.NonNull
    public final ImageView imageFourth;
    @androidx.annotation.NonNull
    public final ImageView imageFifth;
    @androidx.annotation.NonNull
    public final ImageView imageSixth;
    @androidx.annotation.NonNull
    public final LinearLayout layoutFirst;
    @androidx.annotation.NonNull
    public final LinearLayout layoutSecond;
    @androidx.annotation.NonNull
    public final LinearLayout layoutThird;
    @androidx.annotation.NonNull
    public final LinearLayout layoutFourth;
    @androidx.annotation.NonNull
    public final LinearLayout layoutFifth;
    @androidx.annotation.NonNull
    public final LinearLayout layoutSixth;
    @androidx.annotation.NonNull
    public final Space spaceLeft;
    @androidx.annotation.NonNull
    public final Space spaceRight;
    @androidx.annotation.NonNull
    public final TextView textFirst;
    @androidx.annotation.NonNull
    public final TextView textSecond;
    @androidx.annotation.NonNull
    public final TextView textThird;
    @androidx.annotation.NonNull
    public final TextView textFourth;
    @androidx.annotation.NonNull
    public final TextView textFifth;
    @androidx.annotation.NonNull
    public final TextView textSixth;

    /**
     * All twenty views arrive in order: six ImageViews, six LinearLayouts, two Spaces, then six
     * TextViews. Within each run the arguments share a type, so passing two of them swapped
     * compiles and silently puts, say, the second text view into textFirst.
     */
    protected IncludeFirstHomeThreeBinding(Object obj, View view, int i2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, Space space, Space space2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        // obj, view and i2 go to the superclass first; the view fields are final and are set only
        // after that call.
        super(obj, view, i2);
        this.imageFirst = imageView;
        this.imageSecond = imageView2;
        this.imageThird = imageView3;
        this.imageFourth = imageView4;
        this.imageFifth = imageView5;
        this.imageSixth = imageView6;
        this.layoutFirst = linearLayout;
        this.layoutSecond = linearLayout2;
        this.layoutThird = linearLayout3;
        this.layoutFourth = linearLayout4;
        this.layoutFifth = linearLayout5;
        this.layoutSixth = linearLayout6;
        this.spaceLeft = space;
        this.spaceRight = space2;
        this.textFirst = textView;
        this.textSecond = textView2;
        this.textThird = textView3;
        this.textFourth = textView4;
        this.textFifth = textView5;
        this.textSixth = textView6;
    }

    /**
     * Use for a view already inflated from include_firsthome_three; this method does no inflation
     * itself.
     */
    public static IncludeFirstHomeThreeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static IncludeFirstHomeThreeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        // Reads the default binding component at call time, so a component set later through
        // DataBindingUtil applies to later calls.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFirstHomeThreeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // The layout id fixes which XML this binding expects; bind and both inflate overloads must
        // name the same one.
        return (IncludeFirstHomeThreeBinding) ViewDataBinding.bind(obj, view, R.layout.include_firsthome_three);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IncludeFirstHomeThreeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        // Passing z true adds the inflated root to viewGroup; false uses viewGroup only for layout
        // parameters.
        return (IncludeFirstHomeThreeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_firsthome_three, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static IncludeFirstHomeThreeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IncludeFirstHomeThreeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Without a parent, the root gets no layout parameters until it is added to a container.
        return (IncludeFirstHomeThreeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_firsthome_three, null, false, obj);
    }
}
