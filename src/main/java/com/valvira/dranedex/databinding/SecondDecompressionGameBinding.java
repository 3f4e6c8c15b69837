/*
 * Binds the item_seconddecompression_game layout, which nests three copies of the game content
 * item and a prompt text view. The constructor links each nested binding to this one with
 * setContainedBinding, so their rebinds go through the parent. inflate creates the layout with or
 * without a parent, and bind wraps an already-inflated view; both default the component the same
 * way as the other item bindings.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class SecondDecompressionGameBinding extends ViewDataBinding {
  @NonNull
  public final ItemSeconddecompressionGameContentBinding leftGame;

  @NonNull
  public final ItemSeconddecompressionGameContentBinding middleGame;

  @NonNull
  public final ItemSeconddecompressionGameContentBinding rightGame;

  @NonNull
  public final TextView promptText;

  protected SecondDecompressionGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSeconddecompressionGameContentBinding leftGame,
      ItemSeconddecompressionGameContentBinding middleGame,
      ItemSeconddecompressionGameContentBinding rightGame, TextView promptText) {
    // Each child binding must be assigned before it is linked, because setContainedBinding
    // receives the field.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftGame = leftGame;
    // Links the child to this binding, so a rebind requested by the child is forwarded to the
    // parent rather than run on its own.
    setContainedBinding(this.leftGame);
    this.middleGame = middleGame;
    setContainedBinding(this.middleGame);
    this.rightGame = rightGame;
    setContainedBinding(this.rightGame);
    // promptText is a plain view, so unlike the three game bindings it needs no linking.
    this.promptText = promptText;
  }

  @NonNull
  public static SecondDecompressionGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondDecompressionGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the three nested items come
    // with the inflated layout.
    return ViewDataBinding.<SecondDecompressionGameBinding>inflateInternal(inflater, R.layout.item_seconddecompression_game, root, attachToRoot, component);
  }

  @NonNull
  public static SecondDecompressionGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondDecompressionGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout parameters from one.
    return ViewDataBinding.<SecondDecompressionGameBinding>inflateInternal(inflater, R.layout.item_seconddecompression_game, null, false, component);
  }

  public static SecondDecompressionGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondDecompressionGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_seconddecompression_game.
    return (SecondDecompressionGameBinding)bind(component, view, R.layout.item_seconddecompression_game);
  }
}
