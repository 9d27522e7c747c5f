/*
 * Typed handle for the dialog_login_out layout. It exposes cancel and confirm text views as final
 * fields passed in by a subclass. bind and the inflate overloads resolve the binding through the
 * data binding library's default component and cast it to this type.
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

public abstract class DialogLoginOutBinding extends ViewDataBinding {
  /**
   * The subclass takes this from slot 1 of its bindings array.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * The arguments cancel and confirm line up with slots 1 and 2 in the subclass, in the same
   * order.
   */
  protected DialogLoginOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  public static DialogLoginOutBinding bind(@NonNull View view) {
    return (DialogLoginOutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login_out);
  }

  @NonNull
  public static DialogLoginOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is cast on the assumption that the library resolves this layout id to this
    // binding type.
    return (DialogLoginOutBinding)inflateInternal(inflater, R.layout.dialog_login_out, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
