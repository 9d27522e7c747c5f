/*
 * Exposes the views of activity_login_wx as final fields that a subclass fills once in its
 * constructor, so they stay fixed for the life of the binding. Every factory path converges on the
 * deprecated overloads that take an explicit component. The plain inflate and bind methods only
 * pass DataBindingUtil's default component, and those overloads hand the layout id to
 * inflateInternal or bind and cast the result.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jallenia.weather.R;

/**
 * Holds the activity_login_wx views: the WeChat and phone entries and the agreement row.
 */
public abstract class ActivityLoginWxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLoginPhone;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final RelativeLayout rlLoginWx;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvService;

  /**
   * Arguments arrive in parameter order, not in the order the views sit in the layout, so a
   * subclass must match each view to its parameter by type and name.
   */
  protected ActivityLoginWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llLoginPhone, LinearLayout llPrivacy, RadioButton rbSelect, RelativeLayout rlLoginWx, TextView tvPolicy, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLoginPhone = llLoginPhone;
    this.llPrivacy = llPrivacy;
    this.rbSelect = rbSelect;
    this.rlLoginWx = rlLoginWx;
    this.tvPolicy = tvPolicy;
    this.tvService = tvService;
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, so all inflation shares one path that
    // supplies the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginWxBinding)bind(component, view, R.layout.activity_login_wx);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginWxBinding)inflateInternal(inflater, R.layout.activity_login_wx, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view; the layout's root parameters
    // apply only once a parent adds it.
    return (ActivityLoginWxBinding)inflateInternal(inflater, R.layout.activity_login_wx, null, false, component);
  }
}
