/*
 * Declares typed fields for every id'd view in the chat screen layout and the static factories
 * that inflate or bind it. A subclass passes all fifty views, already cast, to the constructor in
 * its fixed parameter order, and each is stored once in a final field. Seven of the fifty are
 * Buttons, seven are TextViews, seven are RelativeLayouts and four are Lottie animations, and
 * three TagFlowLayouts sit beside two plain FlowLayouts. Every inflate overload ends in
 * inflateInternal with R.layout.activity_dranedex_chat, and bind uses the same layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.activity_dranedex_chat (DranedexChatAct), bound by ChatFragmentBinding: the top
 * bar, the helper animations, the messages, the answer panels the chat shows in turn and the input bar.
 */
public abstract class DranedexChatBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Button btnFile;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnSortConfirm;

  @NonNull
  public final Button btnSliderConfirm;

  @NonNull
  public final Button btnAudio;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Button btnMultiConfirm;

  @NonNull
  public final EditText inputEdit;

  /**
   * tagsTopFlow is a plain FlowLayout, as is layoutSortItems, unlike the TagFlowLayout fields
   * tagsFirstFlow to tagsThirdFlow, so TagFlowLayout methods cannot be called on it.
   */
  @NonNull
  public final FlowLayout tagsTopFlow;

  @NonNull
  public final FlowLayout layoutSortItems;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final LinearLayout layoutSort;

  @NonNull
  public final FrameLayout layoutMultiSelect;

  @NonNull
  public final FrameLayout layoutReplyFlow;

  @NonNull
  public final FrameLayout layoutExamFlow;

  @NonNull
  public final FrameLayout frameAvatar;

  /**
   * Despite its name, relativeBottom is a HorizontalScrollView, so its content scrolls sideways
   * and it accepts only one direct child.
   */
  @NonNull
  public final HorizontalScrollView relativeBottom;

  @NonNull
  public final LinearLayout layoutQuick;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageBack;

  /**
   * Despite its name, frameCamera is an ImageView; relativeCamera further down is the
   * RelativeLayout.
   */
  @NonNull
  public final ImageView frameCamera;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final RelativeLayout relativeEmpty;

  /**
   * progressLoading is a LinearLayout, not a ProgressBar; progressChat is the ProgressBar.
   */
  @NonNull
  public final LinearLayout progressLoading;

  @NonNull
  public final FrameLayout layoutSlider;

  @NonNull
  public final LinearLayout layoutRecording;

  /**
   * The binding only holds these animation views; nothing here starts or stops them.
   */
  @NonNull
  public final LottieAnimationView animWaiting;

  @NonNull
  public final LottieAnimationView animTyping;

  @NonNull
  public final LottieAnimationView animRecording;

  @NonNull
  public final LottieAnimationView animAudio;

  @NonNull
  public final ProgressBar progressChat;

  /**
   * This binding sets neither an adapter nor a layout manager, and RecyclerView shows nothing
   * without both.
   */
  @NonNull
  public final RecyclerView recyclerMessages;

  @NonNull
  public final RelativeLayout relativeInput;

  @NonNull
  public final RelativeLayout relativeExit;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativeMenu;

  @NonNull
  public final RelativeLayout relativeCamera;

  @NonNull
  public final RelativeLayout relativeVoice;

  /**
   * These are three TagFlowLayouts of the same type; only the constructor's parameter order tells
   * them apart.
   */
  @NonNull
  public final TagFlowLayout tagsFirstFlow;

  @NonNull
  public final TagFlowLayout tagsSecondFlow;

  @NonNull
  public final TagFlowLayout tagsThirdFlow;

  /**
   * These are seven TextViews in a row; as with the Buttons, swapping two constructor arguments
   * would still compile.
   */
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSliderTitle;

  @NonNull
  public final TextView textSliderValue;

  @NonNull
  public final TextView textMax;

  @NonNull
  public final TextView textMin;

  @NonNull
  public final TextView textProgressName;

  @NonNull
  public final TextView textCountdown;

  /**
   * Fifty views follow the local field count, in a fixed order that the subclass call must match.
   * Many neighbours share a type (seven Buttons, three TagFlowLayouts, seven TextViews, seven
   * RelativeLayouts), so a reordering compiles and puts the wrong view in a field.
   */
  protected DranedexChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      Button btnFile,
      Button btnConfirm,
      Button btnSortConfirm,
      Button btnSliderConfirm,
      Button btnAudio,
      Button btnSend,
      Button btnMultiConfirm,
      EditText inputEdit,
      FlowLayout tagsTopFlow,
      FlowLayout layoutSortItems,
      LinearLayout layoutGroup,
      LinearLayout layoutSort,
      FrameLayout layoutMultiSelect,
      FrameLayout layoutReplyFlow,
      FrameLayout layoutExamFlow,
      FrameLayout frameAvatar,
      HorizontalScrollView relativeBottom,
      LinearLayout layoutQuick,
      ImageView imageAvatar,
      ImageView imageBack,
      ImageView frameCamera,
      ImageView imageClose,
      ImageView imageSearch,
      RelativeLayout relativeEmpty,
      LinearLayout progressLoading,
      FrameLayout layoutSlider,
      LinearLayout layoutRecording,
      LottieAnimationView animWaiting,
      LottieAnimationView animTyping,
      LottieAnimationView animRecording,
      LottieAnimationView animAudio,
      ProgressBar progressChat,
      RecyclerView recyclerMessages,
      RelativeLayout relativeInput,
      RelativeLayout relativeExit,
      RelativeLayout relativeHeader,
      RelativeLayout relativeMenu,
      RelativeLayout relativeCamera,
      RelativeLayout relativeVoice,
      TagFlowLayout tagsFirstFlow,
      TagFlowLayout tagsSecondFlow,
      TagFlowLayout tagsThirdFlow,
      TextView textTitle,
      TextView textSliderTitle,
      TextView textSliderValue,
      TextView textMax,
      TextView textMin,
      TextView textProgressName,
      TextView textCountdown) {
    // The fields are assigned only after this call, so ViewDataBinding's constructor cannot see
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.btnFile = btnFile;
    this.btnConfirm = btnConfirm;
    this.btnSortConfirm = btnSortConfirm;
    this.btnSliderConfirm = btnSliderConfirm;
    this.btnAudio = btnAudio;
    this.btnSend = btnSend;
    this.btnMultiConfirm = btnMultiConfirm;
    this.inputEdit = inputEdit;
    this.tagsTopFlow = tagsTopFlow;
    this.layoutSortItems = layoutSortItems;
    this.layoutGroup = layoutGroup;
    this.layoutSort = layoutSort;
    this.layoutMultiSelect = layoutMultiSelect;
    this.layoutReplyFlow = layoutReplyFlow;
    this.layoutExamFlow = layoutExamFlow;
    this.frameAvatar = frameAvatar;
    this.relativeBottom = relativeBottom;
    this.layoutQuick = layoutQuick;
    this.imageAvatar = imageAvatar;
    this.imageBack = imageBack;
    this.frameCamera = frameCamera;
    this.imageClose = imageClose;
    this.imageSearch = imageSearch;
    this.relativeEmpty = relativeEmpty;
    this.progressLoading = progressLoading;
    this.layoutSlider = layoutSlider;
    this.layoutRecording = layoutRecording;
    this.animWaiting = animWaiting;
    this.animTyping = animTyping;
    this.animRecording = animRecording;
    this.animAudio = animAudio;
    this.progressChat = progressChat;
    this.recyclerMessages = recyclerMessages;
    this.relativeInput = relativeInput;
    this.relativeExit = relativeExit;
    this.relativeHeader = relativeHeader;
    this.relativeMenu = relativeMenu;
    this.relativeCamera = relativeCamera;
    this.relativeVoice = relativeVoice;
    this.tagsFirstFlow = tagsFirstFlow;
    this.tagsSecondFlow = tagsSecondFlow;
    this.tagsThirdFlow = tagsThirdFlow;
    this.textTitle = textTitle;
    this.textSliderTitle = textSliderTitle;
    this.textSliderValue = textSliderValue;
    this.textMax = textMax;
    this.textMin = textMin;
    this.textProgressName = textProgressName;
    this.textCountdown = textCountdown;
  }

  @NonNull
  public static DranedexChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DranedexChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DranedexChatBinding>inflateInternal(inflater, R.layout.activity_dranedex_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DranedexChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DranedexChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back unattached and without layout params from a parent.
    return ViewDataBinding.<DranedexChatBinding>inflateInternal(inflater, R.layout.activity_dranedex_chat, null, false, component);
  }

  public static DranedexChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DranedexChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding returned is of this
    // type.
    return (DranedexChatBinding)bind(component, view, R.layout.activity_dranedex_chat);
  }
}
