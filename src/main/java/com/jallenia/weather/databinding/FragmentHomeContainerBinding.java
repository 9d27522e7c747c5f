/*
 * Declares the typed view handles of the fragment_home_container layout, along with static methods
 * that inflate that layout or bind an existing view to it. The overloads that omit a component
 * fill in DataBindingUtil's default one and defer to the deprecated overloads. Those call the
 * superclass's bind or inflateInternal with the layout id and cast the result to this type. The
 * protected constructor only copies its arguments, so a subclass must locate all twenty-one views
 * and pass them in declared order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;

public abstract class FragmentHomeContainerBinding extends ViewDataBinding {
  /**
   * Also the root view of the layout; the subclass fills it from slot 0 of its binding array.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ViewPager2 homeContainerVp;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ShapeTextView ivFeedback;

  @NonNull
  public final ImageView ivHomeTemperatureIcon;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStatusLong;

  @NonNull
  public final ImageView ivStatusShort;

  @NonNull
  public final LinearLayout llCurrentPlace;

  @NonNull
  public final ImageView llLocation;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final ConstraintLayout rlTemperatureSun;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHomeTemperatureRange;

  @NonNull
  public final TextView tvLocationStatus;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUnit;

  /**
   * Arguments are positional, and several share a type: seven are ImageViews and seven are
   * TextViews, so a swapped pair compiles but binds fields to the wrong views. Field types follow
   * the views, not the name prefixes; for example, llLocation is an ImageView and ivFeedback is a
   * ShapeTextView.
   */
  protected FragmentHomeContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ViewPager2 homeContainerVp, ImageView ivAdd,
      ShapeTextView ivFeedback, ImageView ivHomeTemperatureIcon, ImageView ivPosition,
      ImageView ivShare, ImageView ivStatusLong, ImageView ivStatusShort,
      LinearLayout llCurrentPlace, ImageView llLocation, LinearLayout llPoint,
      ConstraintLayout rlTemperatureSun, RelativeLayout rlTop, TextView tvDesc,
      TextView tvHomeTemperatureRange, TextView tvLocationStatus, TextView tvPosition,
      TextView tvQuality, TextView tvTemperature, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.homeContainerVp = homeContainerVp;
    this.ivAdd = ivAdd;
    this.ivFeedback = ivFeedback;
    this.ivHomeTemperatureIcon = ivHomeTemperatureIcon;
    this.ivPosition = ivPosition;
    this.ivShare = ivShare;
    this.ivStatusLong = ivStatusLong;
    this.ivStatusShort = ivStatusShort;
    this.llCurrentPlace = llCurrentPlace;
    this.llLocation = llLocation;
    this.llPoint = llPoint;
    this.rlTemperatureSun = rlTemperatureSun;
    this.rlTop = rlTop;
    this.tvDesc = tvDesc;
    this.tvHomeTemperatureRange = tvHomeTemperatureRange;
    this.tvLocationStatus = tvLocationStatus;
    this.tvPosition = tvPosition;
    this.tvQuality = tvQuality;
    this.tvTemperature = tvTemperature;
    this.tvUnit = tvUnit;
  }

  public static FragmentHomeContainerBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout params are not resolved against a
    // parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeContainerBinding)bind(component, view, R.layout.fragment_home_container);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id fixed, so no other layout can be
    // inflated into this type.
    return (FragmentHomeContainerBinding)inflateInternal(inflater, R.layout.fragment_home_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHomeContainerBinding)inflateInternal(inflater, R.layout.fragment_home_container, null, false, component);
  }
}
