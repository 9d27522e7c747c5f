/*
 * Typed entry point for the dialog_guide_withdrawal_time layout. It exposes no child views, so
 * callers use the root it wraps. bind and both inflate overloads hand the work to the data binding
 * library with its default component.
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

public abstract class DialogGuideWithdrawalTimeBinding extends ViewDataBinding {
  protected DialogGuideWithdrawalTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogGuideWithdrawalTimeBinding bind(@NonNull View view) {
    // The cast assumes the library resolves this layout id to this binding type, so the view must
    // be that layout's root.
    return (DialogGuideWithdrawalTimeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_guide_withdrawal_time);
  }

  @NonNull
  public static DialogGuideWithdrawalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_guide_withdrawal_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuideWithdrawalTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the view goes.
    return inflate(inflater, null, false);
  }
}
