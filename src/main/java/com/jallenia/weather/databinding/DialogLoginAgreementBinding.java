/*
 * Typed handle for the dialog_login_agreement layout. It exposes two rule text views and one
 * confirm shape button as final fields that a subclass supplies. bind and inflate delegate to the
 * data binding library's default component and cast the result to this type.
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

import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;

public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  /**
   * Set from slot 3 in the subclass, yet passed as the first view argument.
   */
  @NonNull
  public final ShapeTextView mustConfirmAny;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRule2;

  /**
   * The argument order confirm, rule, rule2 does not match the slot order rule 1, rule2 2, confirm
   * 3, so the subclass casts must follow positions here.
   */
  protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView mustConfirmAny, TextView tvRule, TextView tvRule2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustConfirmAny = mustConfirmAny;
    this.tvRule = tvRule;
    this.tvRule2 = tvRule2;
  }

  public static DialogLoginAgreementBinding bind(@NonNull View view) {
    return (DialogLoginAgreementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login_agreement);
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast relies on the library building the binding registered for dialog_login_agreement.
    return (DialogLoginAgreementBinding)inflateInternal(inflater, R.layout.dialog_login_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
