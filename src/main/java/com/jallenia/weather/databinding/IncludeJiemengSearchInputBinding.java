/*
 * Creates the include_jiemeng_search_input binding. bind wraps an already inflated view; the
 * three-argument inflate inflates the layout into an optional parent and attaches it only when
 * attachToRoot is true; the one-argument inflate uses no parent. Each passes the default
 * DataBindingComponent.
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

public abstract class IncludeJiemengSearchInputBinding extends ViewDataBinding {
  protected IncludeJiemengSearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeJiemengSearchInputBinding bind(@NonNull View view) {
    return (IncludeJiemengSearchInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_jiemeng_search_input);
  }

  @NonNull
  public static IncludeJiemengSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.include_jiemeng_search_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeJiemengSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }
}
