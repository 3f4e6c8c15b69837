/*
 * Maps this library's layout resources to their binding classes, so the data binding runtime can
 * create a binding for an inflated view. A static table turns a layout resource id into a small
 * local index. getDataBinder switches on that index, checks that the view's tag is the expected
 * "layout/<name>_0" string, and then builds the matching Impl class. getLayoutId works in the
 * other direction, from tag to resource id, and convertBrIdToString turns a variable id into its
 * name. collectDependencies lists the mappers the runtime should also consult.
 */
package com.valvira.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these seven layouts".
   */
  private static final int LAYOUT_TOASTLAYOUT = 1;

  private static final int LAYOUT_TOASTSUCCESS = 2;

  private static final int LAYOUT_UIACTIVITYBASE = 3;

  private static final int LAYOUT_UIBASELISTNEW = 4;

  private static final int LAYOUT_UIDIALOGNETCHANGE = 5;

  private static final int LAYOUT_UINONCONTENT = 6;

  private static final int LAYOUT_VIEWNOMOREDATA = 7;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants above; the initial capacity of 7
   * matches the seven entries put below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.toast_layout, LAYOUT_TOASTLAYOUT);
    layoutIds.put(R.layout.toast_success, LAYOUT_TOASTSUCCESS);
    layoutIds.put(R.layout.ui_activity_base, LAYOUT_UIACTIVITYBASE);
    layoutIds.put(R.layout.ui_base_list_new, LAYOUT_UIBASELISTNEW);
    layoutIds.put(R.layout.ui_dialog_net_change, LAYOUT_UIDIALOGNETCHANGE);
    layoutIds.put(R.layout.ui_non_content, LAYOUT_UINONCONTENT);
    layoutIds.put(R.layout.view_nomore_data, LAYOUT_VIEWNOMOREDATA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For a layout from any other module the lookup yields 0, the block is skipped and null is
    // returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of a bound layout is expected to carry its marker string as the tag; a view
      // without a tag fails here before any layout check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TOASTLAYOUT: {
          // Only the _0 tag is accepted for each layout; any other tag reaching a known case, say
          // "layout/toast_layout_1", throws instead of returning null.
          if("layout/toast_layout_0".equals(tag)) {
            return new com.valvira.library.databinding.ToastLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTSUCCESS: {
          if("layout/toast_success_0".equals(tag)) {
            return new com.valvira.library.databinding.ToastSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toast_success is invalid. Received: " + tag);
        }
        case  LAYOUT_UIACTIVITYBASE: {
          if("layout/ui_activity_base_0".equals(tag)) {
            return new com.valvira.library.databinding.ActivityBaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_UIBASELISTNEW: {
          if("layout/ui_base_list_new_0".equals(tag)) {
            return new com.valvira.library.databinding.BaseListNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_base_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_UIDIALOGNETCHANGE: {
          if("layout/ui_dialog_net_change_0".equals(tag)) {
            return new com.valvira.library.databinding.DialogNetChangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_dialog_net_change is invalid. Received: " + tag);
        }
        case  LAYOUT_UINONCONTENT: {
          if("layout/ui_non_content_0".equals(tag)) {
            return new com.valvira.library.databinding.NonContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_non_content is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOMOREDATA: {
          if("layout/view_nomore_data_0".equals(tag)) {
            return new com.valvira.library.databinding.NoMoreDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_nomore_data is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout a missing tag throws; otherwise null
      // is returned whatever the tag holds.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same "not found" value that getDataBinder treats as unmatched.
    Integer tmpVal = LayoutTags.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 5.
    String tmpVal = BrNames.names.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper comes first, followed by a fresh instance of this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valvira.library.DataBinderMapperImpl());
    return result;
  }

  private static class BrNames {
    /**
     * Variable ids 0 to 5 with their names; the numbers match BindingIds, for example 3 is "load"
     * and LOAD.
     */
    static final SparseArray<String> names = new SparseArray<String>(6);

    static {
      names.put(0, "_all");
      names.put(1, "error");
      names.put(2, "img");
      names.put(3, "load");
      names.put(4, "msg");
      names.put(5, "noData");
    }
  }

  private static class LayoutTags {
    /**
     * The inverse of the tags checked in getDataBinder: "layout/ui_non_content_0" yields
     * R.layout.ui_non_content, and any other key is absent.
     */
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(7);

    static {
      idsByTag.put("layout/toast_layout_0", com.valvira.library.R.layout.toast_layout);
      idsByTag.put("layout/toast_success_0", com.valvira.library.R.layout.toast_success);
      idsByTag.put("layout/ui_activity_base_0", com.valvira.library.R.layout.ui_activity_base);
      idsByTag.put("layout/ui_base_list_new_0", com.valvira.library.R.layout.ui_base_list_new);
      idsByTag.put("layout/ui_dialog_net_change_0", com.valvira.library.R.layout.ui_dialog_net_change);
      idsByTag.put("layout/ui_non_content_0", com.valvira.library.R.layout.ui_non_content);
      idsByTag.put("layout/view_nomore_data_0", com.valvira.library.R.layout.view_nomore_data);
    }
  }
}
