/*
 * Typed handle for the dialog_agreement_strict_mode layout. It exposes nine child views as final
 * public fields, so callers reach the check box, list, text views and the two shape buttons
 * without lookups. The protected constructor only stores references that a subclass passes in.
 * bind and inflate go through the data binding library's default component, which builds the
 * concrete subclass and returns it as this type. The fields are final and set once, so they stay
 * valid for the life of the binding.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.view.SmoothCheckBox;
import com.jallenia.weather.R;

public abstract class DialogAgreementStrictModeBinding extends ViewDataBinding {
  /**
   * The Impl fills this from slot 9 of its bindings array, the highest index in its id table.
   */
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final SmoothCheckBox checkBox;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final ShapeTextView tvAllow;

  @NonNull
  public final AppCompatTextView tvDear;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final ShapeTextView tvNotAllow;

  /**
   * The parameters follow field order rather than slot order, so each cast in the subclass has to
   * match the argument's position here, not its slot number.
   */
  protected DialogAgreementStrictModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, SmoothCheckBox checkBox, RecyclerView recycleView, AppCompatTextView tvAgreement, ShapeTextView tvAllow, AppCompatTextView tvDear, AppCompatTextView tvDesc1, AppCompatTextView tvDesc2, ShapeTextView tvNotAllow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.checkBox = checkBox;
    this.recycleView = recycleView;
    this.tvAgreement = tvAgreement;
    this.tvAllow = tvAllow;
    this.tvDear = tvDear;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvNotAllow = tvNotAllow;
  }

  public static DialogAgreementStrictModeBinding bind(@NonNull View view) {
    // Expects the root view of this dialog layout; any other view makes the cast fail or the
    // library reject it.
    return (DialogAgreementStrictModeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_agreement_strict_mode);
  }

  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogAgreementStrictModeBinding)inflateInternal(inflater, R.layout.dialog_agreement_strict_mode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes no parent and attachToRoot false, so the dialog view comes back
    // detached.
    return inflate(inflater, null, false);
  }
}
