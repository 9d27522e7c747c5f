/*
 * Base binding for the dialog_yinsi_new layout that exposes twelve of its views as final fields:
 * an ad container, a checkbox, an allow row, a list, a scroll area, a content column and several
 * text views. The protected constructor stores them once from views that the concrete subclass
 * finds. Callers get an instance by wrapping an existing view with bind or by inflating the
 * layout. Both paths use this layout id and the default binding component, and the caller then
 * works with the views through these fields.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.view.SmoothCheckBox;
import com.jallenia.weather.R;

public abstract class DialogYinsiNewBinding extends ViewDataBinding {
  /**
   * Every field here is final and marked non-null, and it is assigned only in the constructor.
   */
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final SmoothCheckBox checkBox;

  @NonNull
  public final ShapeLinearLayout llAllow;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayoutCompat rlContent;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvDear;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final ShapeTextView tvNotAllow;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive in the same order as the fields are assigned. Several share the type
   * AppCompatTextView, so a subclass that passed tvDesc1 and tvDesc2 in swapped order would still
   * compile but wire the wrong widget.
   */
  protected DialogYinsiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, SmoothCheckBox checkBox, ShapeLinearLayout llAllow, RecyclerView recycleView, LinearLayoutCompat rlContent, NestedScrollView scrollContent, AppCompatTextView tvAgreement, AppCompatTextView tvDear, AppCompatTextView tvDesc1, AppCompatTextView tvDesc2, ShapeTextView tvNotAllow, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.checkBox = checkBox;
    this.llAllow = llAllow;
    this.recycleView = recycleView;
    this.rlContent = rlContent;
    this.scrollContent = scrollContent;
    this.tvAgreement = tvAgreement;
    this.tvDear = tvDear;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvNotAllow = tvNotAllow;
    this.tvTitle = tvTitle;
  }

  public static DialogYinsiNewBinding bind(@NonNull View view) {
    // The lookup uses this layout id and the default component, and the result is cast to this
    // base type.
    return (DialogYinsiNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_yinsi_new);
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal is generic, so this cast only makes the target type explicit. When
    // attachToRoot is true the root also becomes the new view's parent.
    return (DialogYinsiNewBinding)inflateInternal(inflater, R.layout.dialog_yinsi_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }
}
