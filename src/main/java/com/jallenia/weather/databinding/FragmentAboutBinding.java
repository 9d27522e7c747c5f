/*
 * Declares the typed view handles of the fragment_about layout, along with static methods that
 * inflate that layout or bind an existing view to it. Every entry point ends in the superclass's
 * inflateInternal or bind with R.layout.fragment_about and casts the resulting binding to this
 * type. The overloads that take no component pass DataBindingUtil's default component. The twelve
 * fields are final and set only by the constructor, so they stay fixed for the life of the
 * binding.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;
import com.hncj.android.extrainfo.ExtraInfoLayout;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ExtraInfoLayout extraInfoLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llAccount;

  @NonNull
  public final RelativeLayout rlCallBack;

  @NonNull
  public final RelativeLayout rlPolicy;

  @NonNull
  public final RelativeLayout rlQq;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvLogout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvVersion;

  @NonNull
  public final TextView tvVersionAgain;

  /**
   * Parameters are positional, so a subclass must pass each view in exactly this order; swapping
   * two views of the same type, such as the four RelativeLayouts, still compiles but points the
   * fields at the wrong views.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtraInfoLayout extraInfoLayout, ImageView ivBack, LinearLayoutCompat llAccount,
      RelativeLayout rlCallBack, RelativeLayout rlPolicy, RelativeLayout rlQq,
      RelativeLayout rlService, ShapeTextView tvCancel, ShapeTextView tvLogout, TextView tvTitle,
      ShapeTextView tvVersion, TextView tvVersionAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraInfoLayout = extraInfoLayout;
    this.ivBack = ivBack;
    this.llAccount = llAccount;
    this.rlCallBack = rlCallBack;
    this.rlPolicy = rlPolicy;
    this.rlQq = rlQq;
    this.rlService = rlService;
    this.tvCancel = tvCancel;
    this.tvLogout = tvLogout;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionAgain = tvVersionAgain;
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    // Binds the root view of an already inflated layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id ties the lookup to fragment_about; the cast relies on that id yielding
    // a binding of this type.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAboutBinding)inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAboutBinding)inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }
}
