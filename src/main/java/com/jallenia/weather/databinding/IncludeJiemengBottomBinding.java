/*
 * Obtains the binding for include_jiemeng_bottom. bind adopts a view already inflated from that
 * layout, while inflate creates it; the three-argument inflate lets the caller choose parent and
 * attachment, and the one-argument form fixes them to null and false.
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

public abstract class IncludeJiemengBottomBinding extends ViewDataBinding {
  protected IncludeJiemengBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeJiemengBottomBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent and casts the library's result to this binding type.
    return (IncludeJiemengBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_jiemeng_bottom);
  }

  @NonNull
  public static IncludeJiemengBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.include_jiemeng_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeJiemengBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
