/*
 * Typed holder for the share layout's five child views, which are handed in by the Impl
 * constructor and kept in final fields. The non-deprecated bind and inflate overloads pass
 * DataBindingUtil's default component on to the deprecated overloads that take an explicit
 * component. Those overloads call ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_share, so every path ends in one of these two base helpers.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jallenia.weather.R;

/**
 * Holds the activity_share views: the captured image and the share panel.
 */
public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShareImg;

  @NonNull
  public final LinearLayout llShareFriendsCircle;

  @NonNull
  public final LinearLayout llShareWeixin;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvCancel;

  /**
   * Views arrive already cast by the subclass, and the parameter order here must match the order
   * in the Impl's super call.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShareImg, LinearLayout llShareFriendsCircle, LinearLayout llShareWeixin, RelativeLayout rlBottom, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareImg = ivShareImg;
    this.llShareFriendsCircle = llShareFriendsCircle;
    this.llShareWeixin = llShareWeixin;
    this.rlBottom = rlBottom;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload that takes a component, with the default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    // Uses the default component, then casts through the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base creates, so a view from another layout
    // fails this cast.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload carries out the inflation for the root-and-attach variants; both of the other
    // inflate forms end here or in the overload below.
    return (ActivityShareBinding)inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root.
    return (ActivityShareBinding)inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }
}
