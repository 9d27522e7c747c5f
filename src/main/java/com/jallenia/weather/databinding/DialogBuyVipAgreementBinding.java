/*
 * Typed handle for the dialog_buy_vip_agreement layout. It exposes a rule text view and two shape
 * buttons as final fields that a subclass passes to the constructor. bind and the inflate
 * overloads delegate to the data binding library with its default component and cast the result to
 * this type.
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

public abstract class DialogBuyVipAgreementBinding extends ViewDataBinding {
  /**
   * Set from slot 2 in the subclass; its order among the constructor arguments differs from its
   * slot.
   */
  @NonNull
  public final ShapeTextView mustCancelAny;

  @NonNull
  public final ShapeTextView mustConfirmAny;

  @NonNull
  public final TextView tvRule;

  /**
   * The arguments run cancel, confirm, rule, while the slots run rule 1, cancel 2, confirm 3, so
   * any change must keep both orders in step.
   */
  protected DialogBuyVipAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView mustCancelAny, ShapeTextView mustConfirmAny, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustCancelAny = mustCancelAny;
    this.mustConfirmAny = mustConfirmAny;
    this.tvRule = tvRule;
  }

  public static DialogBuyVipAgreementBinding bind(@NonNull View view) {
    return (DialogBuyVipAgreementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_buy_vip_agreement);
  }

  @NonNull
  public static DialogBuyVipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogBuyVipAgreementBinding)inflateInternal(inflater, R.layout.dialog_buy_vip_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyVipAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }
}
