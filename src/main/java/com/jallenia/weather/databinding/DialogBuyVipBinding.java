/*
 * Typed entry point for the dialog_buy_vip layout. It names no child views, so a caller gets only
 * the root through bind or inflate, both resolved by the data binding library's default component.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public abstract class DialogBuyVipBinding extends ViewDataBinding {
  protected DialogBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogBuyVipBinding bind(@NonNull View view) {
    // The cast assumes the library resolves this layout id to a subclass of this type; the view
    // passed must be that layout's root.
    return (DialogBuyVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_buy_vip);
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_buy_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and ignores the root
    // element's layout params.
    return inflate(inflater, null, false);
  }
}
