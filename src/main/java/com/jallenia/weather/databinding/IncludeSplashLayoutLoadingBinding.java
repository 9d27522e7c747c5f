/*
 * Static factories for the include_splash_layout_loading binding, built from the layout id and the
 * default DataBindingComponent. bind adopts a view that already exists; both inflate overloads go
 * through inflateInternal, the shorter one passing a null parent and attachToRoot false, which
 * leaves the root unattached.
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

public abstract class IncludeSplashLayoutLoadingBinding extends ViewDataBinding {
  protected IncludeSplashLayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeSplashLayoutLoadingBinding bind(@NonNull View view) {
    // Casts the library's binding for this view to IncludeSplashLayoutLoadingBinding.
    return (IncludeSplashLayoutLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_splash_layout_loading);
  }

  @NonNull
  public static IncludeSplashLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.include_splash_layout_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSplashLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
