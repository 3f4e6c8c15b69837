/*
 * Binds the home screen layout to a HomeAct so that four of its layouts pass their clicks to that
 * object. The public constructor collects the layout's views into a 12-slot array, hands them to
 * the superclass and schedules a full rebind. Later, setMview or setVariable records the HomeAct
 * and marks it changed. executeBindings reads and clears the dirty bits under the lock, then
 * reuses or creates one listener per layout and installs it, or removes all four listeners when no
 * HomeAct is set. Each listener calls one HomeAct method and then reports the click to the
 * analytics auto-track helper.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.home.HomeAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Concrete binding for the home layout: the view fields and mview are inherited from
 * ActivityHomeBinding, and setVariable accepts a single variable, so two dirty bits are enough.
 */
public class HomeActBinding extends ActivityHomeBinding {
  /**
   * The layout has no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view resource ids to slots in the bindings array; these seven views go into slots 5 to
   * 11, which the private constructor casts to the animation views, the attach button, a
   * FrameLayout and a LinearLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_main, 5);
    sViewsWithIds.put(R.id.ll_content, 6);
    sViewsWithIds.put(R.id.animation_view, 7);
    sViewsWithIds.put(R.id.animation_view1, 8);
    sViewsWithIds.put(R.id.animation_view2, 9);
    sViewsWithIds.put(R.id.animation_view3, 10);
    sViewsWithIds.put(R.id.attach, 11);
  }

  // listeners, created lazily in executeBindings
  private HomeActBinding.HomeClickListener mCallback1;
  private HomeActBinding.DecompressionClickListener mCallback2;
  private HomeActBinding.EncyclopediasClickListener mCallback3;
  private HomeActBinding.MyClickListener mCallback4;

  /**
   * The slot count 12 must be at least one more than the highest index the private constructor
   * reads (11), or that read goes past the array.
   */
  public HomeActBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private HomeActBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, so no observable is watched and onFieldChange is never needed; the
    // cast arguments must follow the superclass constructor's parameter order exactly.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (com.airbnb.lottie.LottieAnimationView) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[9]
        , (com.airbnb.lottie.LottieAnimationView) bindings[10]
        , (com.valvira.dranedex.utils.AttachButton) bindings[11]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the tags on the five clickable layouts now that they have been mapped into fields.
    this.layoutFive.setTag(null);
    this.layoutFour.setTag(null);
    this.layoutOne.setTag(null);
    this.layoutThree.setTag(null);
    this.layoutTwo.setTag(null);
    // Ties the root view to this binding so it can be looked up from that view later.
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones; this call replaces that with
    // 0x2 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, so any pending 0x1 bit is dropped; nothing is lost, because
    // executeBindings masks with 0x3 and treats both bits the same way.
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True between any setter or invalidateAll and the next executeBindings, which resets the
      // flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 is handled; any other id leaves the binding untouched and returns false.
    if (8 == variableId) {
      setMview((HomeAct) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMview(@Nullable HomeAct Mview) {
    // Stores the HomeAct before setting bit 0x1, so the rebind requested below reads the new
    // value; passing null later clears all four click listeners.
    this.mview = Mview;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the flags under the same lock the setters use, so a change that arrives
    // during this run sets a fresh bit and is bound on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeAct mview = this.mview;
    HomeActBinding.EncyclopediasClickListener encyclopediasListener = null;
    // Example: after setMview alone dirtyFlags is 0x1, so changed is 0x1 and the listeners are
    // rebuilt; after invalidateAll it is 0x2, with the same result.
    long changed = dirtyFlags & 0x3L;
    HomeActBinding.DecompressionClickListener decompressionListener;
    HomeActBinding.MyClickListener myListener;
    HomeActBinding.HomeClickListener homeListener;
    // Each listener object is created once and then pointed at the current HomeAct, so repeated
    // rebinds don't allocate new listeners.
    if (changed != 0 && mview != null) {
      if (mCallback1 == null) {
        mCallback1 = new HomeActBinding.HomeClickListener();
      }
      homeListener = mCallback1.setValue(mview);
      if (mCallback3 == null) {
        mCallback3 = new HomeActBinding.EncyclopediasClickListener();
      }
      encyclopediasListener = mCallback3.setValue(mview);
      if (mCallback2 == null) {
        mCallback2 = new HomeActBinding.DecompressionClickListener();
      }
      decompressionListener = mCallback2.setValue(mview);
      if (mCallback4 == null) {
        mCallback4 = new HomeActBinding.MyClickListener();
      }
      myListener = mCallback4.setValue(mview);
    } else {
      homeListener = null;
      decompressionListener = null;
      myListener = null;
    }
    // Skipped when neither bit was set, which leaves the installed listeners in place.
    if (changed != 0) {
      this.layoutFive.setOnClickListener(encyclopediasListener);
      this.layoutFour.setOnClickListener(decompressionListener);
      this.layoutOne.setOnClickListener(homeListener);
      this.layoutThree.setOnClickListener(myListener);
    }
  }

  /**
   * Handles clicks on layoutThree by passing them to HomeAct.setMy.
   */
  public static class MyClickListener implements View.OnClickListener {
    private HomeAct home;

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
      // home is non-null here, because executeBindings installs this listener only after setValue
      // has received a non-null HomeAct; the analytics report runs after the handler returns.
      home.setMy(view);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Returns this for a non-null home and null otherwise, so the result can go straight to
     * setOnClickListener and clear the handler when there is no target.
     */
    public HomeActBinding.MyClickListener setValue(HomeAct home) {
      this.home = home;
      return home == null ? null : this;
    }
  }
  /**
   * Handles clicks on layoutFour by passing them to HomeAct.setDecompression, then reports the
   * click.
   */
  public static class DecompressionClickListener implements View.OnClickListener {
    private HomeAct home;

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
      home.setDecompression(view);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HomeActBinding.DecompressionClickListener setValue(HomeAct home) {
      this.home = home;
      return home == null ? null : this;
    }
  }
  /**
   * Handles clicks on layoutFive by passing them to HomeAct.setEncyclopedias, then reports the
   * click.
   */
  public static class EncyclopediasClickListener implements View.OnClickListener {
    private HomeAct home;

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
      home.setEncyclopedias(view);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HomeActBinding.EncyclopediasClickListener setValue(HomeAct home) {
      this.home = home;
      return home == null ? null : this;
    }
  }
  /**
   * Handles clicks on layoutOne by passing them to HomeAct.setHome, then reports the click.
   */
  public static class HomeClickListener implements View.OnClickListener {
    private HomeAct home;

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
      home.setHome(view);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HomeActBinding.HomeClickListener setValue(HomeAct home) {
      this.home = home;
      return home == null ? null : this;
    }
  }
  // dirty flags: 0x1L mview changed, 0x2L rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
