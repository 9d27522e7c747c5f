/*
 * Typed entry point for the dialog_refresh_gap_setting layout. It exposes no child views, so
 * callers reach the layout through the root. bind wraps an inflated root, and inflate creates one
 * through the data binding library with its default component.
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

public abstract class DialogRefreshGapSettingBinding extends ViewDataBinding {
  protected DialogRefreshGapSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogRefreshGapSettingBinding bind(@NonNull View view) {
    // The view must be the root of dialog_refresh_gap_setting; the cast depends on the library
    // resolving that layout id to this type.
    return (DialogRefreshGapSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_refresh_gap_setting);
  }

  @NonNull
  public static DialogRefreshGapSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_refresh_gap_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRefreshGapSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root element's layout params are not applied until
    // the caller adds the view.
    return inflate(inflater, null, false);
  }
}
