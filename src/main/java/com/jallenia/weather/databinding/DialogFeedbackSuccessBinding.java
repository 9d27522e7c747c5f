/*
 * Typed entry point for the dialog_feedback_success layout. With no view fields, the binding is
 * mostly a route to the inflated root. bind wraps an existing root, and inflate creates one
 * through the data binding library's default component.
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

public abstract class DialogFeedbackSuccessBinding extends ViewDataBinding {
  protected DialogFeedbackSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogFeedbackSuccessBinding bind(@NonNull View view) {
    // The view passed must be the root of dialog_feedback_success; the library looks the binding
    // up by that layout id.
    return (DialogFeedbackSuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_feedback_success);
  }

  @NonNull
  public static DialogFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_feedback_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the dialog view comes back on its own and its root layout
    // params are not applied.
    return inflate(inflater, null, false);
  }
}
