/*
 * Exposes every view that has an id in the fragment_whx_home layout as a public final field, so
 * screen code can reach those views without findViewById lookups. Callers get an instance from the
 * static inflate or bind methods, which pass the layout resource to the data-binding runtime. The
 * runtime builds the concrete subclass, which casts the matched views and passes them to the
 * protected constructor. The inflate and bind overloads without a component add the default
 * binding component and forward to the overloads marked deprecated, so every path reaches the same
 * layout id.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;
import com.jallenia.weather.view.CustomRecyclerView;

/**
 * Abstract so that only the subclass built by the runtime supplies the view references; each field
 * is set once in the constructor and, being final, cannot later point at another view.
 */
public abstract class FragmentWhxHomeBinding extends ViewDataBinding {
  /**
   * A plain TextView, unlike btnLife1 to btnLife7, which are ShapeLinearLayout; code that handles
   * the eight entries alike must treat this one as a TextView.
   */
  @NonNull
  public final TextView btnLife0;

  @NonNull
  public final ShapeLinearLayout btnLife1;

  @NonNull
  public final ShapeLinearLayout btnLife2;

  @NonNull
  public final ShapeLinearLayout btnLife3;

  @NonNull
  public final ShapeLinearLayout btnLife4;

  @NonNull
  public final ShapeLinearLayout btnLife5;

  @NonNull
  public final ShapeLinearLayout btnLife6;

  @NonNull
  public final ShapeLinearLayout btnLife7;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ShapeTextView ivFeedback;

  @NonNull
  public final ImageView ivHomeTemperatureIcon;

  @NonNull
  public final ImageView ivIconNext;

  @NonNull
  public final ImageView ivIconToday;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStatusLong;

  @NonNull
  public final ImageView ivStatusShort;

  @NonNull
  public final LinearLayout llAllYb;

  @NonNull
  public final ImageView llLocation;

  /**
   * Typed as the project's CustomRecyclerView, so callers can use its members without a cast.
   */
  @NonNull
  public final CustomRecyclerView recycleTimeWeather;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final RelativeLayout rlWeatherNext;

  @NonNull
  public final RelativeLayout rlWeatherToday;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHomeDressing;

  @NonNull
  public final TextView tvHomeTemperatureRange;

  /**
   * tvLife21 to tvLife27 each take the id-table slot one after the matching btnLife1 to btnLife7
   * in the subclass, for example btn_life1 at 34 and tv_life2_1 at 35.
   */
  @NonNull
  public final TextView tvLife21;

  @NonNull
  public final TextView tvLife22;

  @NonNull
  public final TextView tvLife23;

  @NonNull
  public final TextView tvLife24;

  @NonNull
  public final TextView tvLife25;

  @NonNull
  public final TextView tvLife26;

  @NonNull
  public final TextView tvLife27;

  @NonNull
  public final TextView tvListenHumidity;

  @NonNull
  public final TextView tvListenTempBody;

  @NonNull
  public final TextView tvListenWind;

  @NonNull
  public final TextView tvListenWindLevel;

  @NonNull
  public final TextView tvLocationStatus;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureNext;

  @NonNull
  public final TextView tvTemperatureSection;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeatherNext;

  @NonNull
  public final TextView tvWeatherToday;

  /**
   * The parameter order must match the argument order in the subclass's super call. Runs of
   * neighbouring parameters share a type, such as seven ShapeLinearLayout in a row, so a swap
   * would still compile but point fields at the wrong views.
   */
  protected FragmentWhxHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLife0, ShapeLinearLayout btnLife1, ShapeLinearLayout btnLife2,
      ShapeLinearLayout btnLife3, ShapeLinearLayout btnLife4, ShapeLinearLayout btnLife5,
      ShapeLinearLayout btnLife6, ShapeLinearLayout btnLife7, FrameLayout flAd,
      ShapeTextView ivFeedback, ImageView ivHomeTemperatureIcon, ImageView ivIconNext,
      ImageView ivIconToday, ImageView ivShare, ImageView ivStatusLong, ImageView ivStatusShort,
      LinearLayout llAllYb, ImageView llLocation, CustomRecyclerView recycleTimeWeather,
      ConstraintLayout rlTop, RelativeLayout rlWeatherNext, RelativeLayout rlWeatherToday,
      TextView tvDesc, TextView tvHomeDressing, TextView tvHomeTemperatureRange,
      TextView tvLife21, TextView tvLife22, TextView tvLife23, TextView tvLife24,
      TextView tvLife25, TextView tvLife26, TextView tvLife27, TextView tvListenHumidity,
      TextView tvListenTempBody, TextView tvListenWind, TextView tvListenWindLevel,
      TextView tvLocationStatus, TextView tvPosition, TextView tvQuality, TextView tvTemperature,
      TextView tvTemperatureNext, TextView tvTemperatureSection, TextView tvToday,
      TextView tvTomorrow, TextView tvUnit, TextView tvWeatherNext, TextView tvWeatherToday) {
    // Passes the component, the root view and the count of observed fields to ViewDataBinding; the
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLife0 = btnLife0;
    this.btnLife1 = btnLife1;
    this.btnLife2 = btnLife2;
    this.btnLife3 = btnLife3;
    this.btnLife4 = btnLife4;
    this.btnLife5 = btnLife5;
    this.btnLife6 = btnLife6;
    this.btnLife7 = btnLife7;
    this.flAd = flAd;
    this.ivFeedback = ivFeedback;
    this.ivHomeTemperatureIcon = ivHomeTemperatureIcon;
    this.ivIconNext = ivIconNext;
    this.ivIconToday = ivIconToday;
    this.ivShare = ivShare;
    this.ivStatusLong = ivStatusLong;
    this.ivStatusShort = ivStatusShort;
    this.llAllYb = llAllYb;
    this.llLocation = llLocation;
    this.recycleTimeWeather = recycleTimeWeather;
    this.rlTop = rlTop;
    this.rlWeatherNext = rlWeatherNext;
    this.rlWeatherToday = rlWeatherToday;
    this.tvDesc = tvDesc;
    this.tvHomeDressing = tvHomeDressing;
    this.tvHomeTemperatureRange = tvHomeTemperatureRange;
    this.tvLife21 = tvLife21;
    this.tvLife22 = tvLife22;
    this.tvLife23 = tvLife23;
    this.tvLife24 = tvLife24;
    this.tvLife25 = tvLife25;
    this.tvLife26 = tvLife26;
    this.tvLife27 = tvLife27;
    this.tvListenHumidity = tvListenHumidity;
    this.tvListenTempBody = tvListenTempBody;
    this.tvListenWind = tvListenWind;
    this.tvListenWindLevel = tvListenWindLevel;
    this.tvLocationStatus = tvLocationStatus;
    this.tvPosition = tvPosition;
    this.tvQuality = tvQuality;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureNext = tvTemperatureNext;
    this.tvTemperatureSection = tvTemperatureSection;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
    this.tvUnit = tvUnit;
    this.tvWeatherNext = tvWeatherNext;
    this.tvWeatherToday = tvWeatherToday;
  }

  /**
   * Uses the component registered with DataBindingUtil, or null when none is set. When
   * attachToRoot is true, the returned binding's root is already a child of root.
   */
  @NonNull
  public static FragmentWhxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_whx_home against root and returns the binding the runtime
    // creates for that layout, typed by the explicit type argument.
    return ViewDataBinding.<FragmentWhxHomeBinding>inflateInternal(inflater, R.layout.fragment_whx_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached and its layout parameters are not
    // resolved against a parent; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what leaves the result of the inflater-only overloads
    // detached.
    return ViewDataBinding.<FragmentWhxHomeBinding>inflateInternal(inflater, R.layout.fragment_whx_home, null, false, component);
  }

  /**
   * Intended for a view already inflated from fragment_whx_home; uses the default component.
   */
  public static FragmentWhxHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhxHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for view; the cast holds only
    // when that class is this type, that is, when view came from fragment_whx_home.
    return (FragmentWhxHomeBinding)bind(component, view, R.layout.fragment_whx_home);
  }
}
