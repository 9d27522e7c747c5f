/*
 * Typed handle for the dialog_login_exit layout. It exposes cancel and confirm text views as final
 * fields that a subclass passes in. bind wraps an inflated root, and inflate builds one through
 * the data binding library's default component, casting the result to this type.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public abstract class DialogLoginExitBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 in the subclass; never reassigned.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Here the argument order, cancel then confirm, matches the slot order 1 and 2.
   */
  protected DialogLoginExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  public static DialogLoginExitBinding bind(@NonNull View view) {
    return (DialogLoginExitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login_exit);
  }

  @NonNull
  public static DialogLoginExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast assumes the library maps dialog_login_exit to a subclass of this type.
    return (DialogLoginExitBinding)inflateInternal(inflater, R.layout.dialog_login_exit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
