/*
 * Holds typed references to the views of the fragment_new_weather layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory picks a binding component, using DataBindingUtil's default when the caller passes none.
 * It then hands the layout id to ViewDataBinding, which builds the concrete binding and calls the
 * protected constructor. The constructor stores every view once, so callers read views through
 * these final fields instead of searching the tree with findViewById.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.weather.R;
import com.jallenia.weather.view.StatusBarView;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * subclass that ViewDataBinding builds for this layout id.
 */
public abstract class FragmentNewWeatherBinding extends ViewDataBinding {
  /**
   * Unlike btnLife1 through btnLife7, this is a plain TextView, so code handling the life buttons
   * as a group cannot cast all of them to one container type.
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

  /**
   * Filled from slot 0 of the bindings array, which holds the layout root, so this is the same
   * view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivAccurate;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LottieAnimationView ivBgTop;

  @NonNull
  public final ImageView ivBgTopImg;

  @NonNull
  public final ImageView ivIconNext;

  @NonNull
  public final ImageView ivIconToday;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSmartLot;

  @NonNull
  public final LinearLayout llCurrentPlace;

  @NonNull
  public final LinearLayout llHomeListen;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlWeatherNext;

  @NonNull
  public final RelativeLayout rlWeatherToday;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvGototop;

  @NonNull
  public final TextView tvHomeDressing;

  @NonNull
  public final TextView tvHomeListen;

  /**
   * tvLife21 to tvLife27 come from view ids tv_life2_1 to tv_life2_7, so their last digit matches
   * btnLife1 to btnLife7; for example, tvLife23 reads tv_life2_3.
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
  public final TextView tvTemperatureNext;

  @NonNull
  public final TextView tvTemperatureSection;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final TextView tvWeatherNext;

  @NonNull
  public final TextView tvWeatherToday;

  /**
   * Receives every view already located and cast by the subclass. The parameter order must match
   * the subclass's argument list exactly, because views of the same type, such as the many
   * TextViews, would otherwise be swapped with no compile error.
   */
  protected FragmentNewWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLife0, ShapeLinearLayout btnLife1, ShapeLinearLayout btnLife2,
      ShapeLinearLayout btnLife3, ShapeLinearLayout btnLife4, ShapeLinearLayout btnLife5,
      ShapeLinearLayout btnLife6, ShapeLinearLayout btnLife7, ConstraintLayout clRoot,
      FrameLayout flAd, ImageView imageView, ImageView ivAccurate, ImageView ivAdd,
      LottieAnimationView ivBgTop, ImageView ivBgTopImg, ImageView ivIconNext,
      ImageView ivIconToday, ImageView ivPosition, ImageView ivShare, ImageView ivSmartLot,
      LinearLayout llCurrentPlace, LinearLayout llHomeListen, LinearLayout llLocation,
      LinearLayout llPoint, RecyclerView recyclerView, RelativeLayout rlTop,
      RelativeLayout rlWeatherNext, RelativeLayout rlWeatherToday, StatusBarView statusBarView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvGototop, TextView tvHomeDressing,
      TextView tvHomeListen, TextView tvLife21, TextView tvLife22, TextView tvLife23,
      TextView tvLife24, TextView tvLife25, TextView tvLife26, TextView tvLife27,
      TextView tvListenHumidity, TextView tvListenTempBody, TextView tvListenWind,
      TextView tvListenWindLevel, TextView tvLocationStatus, TextView tvPosition,
      TextView tvTemperatureNext, TextView tvTemperatureSection, TextView tvToday, TextView tvTomorrow,
      TextView tvWeatherNext, TextView tvWeatherToday) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLife0 = btnLife0;
    this.btnLife1 = btnLife1;
    this.btnLife2 = btnLife2;
    this.btnLife3 = btnLife3;
    this.btnLife4 = btnLife4;
    this.btnLife5 = btnLife5;
    this.btnLife6 = btnLife6;
    this.btnLife7 = btnLife7;
    this.clRoot = clRoot;
    this.flAd = flAd;
    this.imageView = imageView;
    this.ivAccurate = ivAccurate;
    this.ivAdd = ivAdd;
    this.ivBgTop = ivBgTop;
    this.ivBgTopImg = ivBgTopImg;
    this.ivIconNext = ivIconNext;
    this.ivIconToday = ivIconToday;
    this.ivPosition = ivPosition;
    this.ivShare = ivShare;
    this.ivSmartLot = ivSmartLot;
    this.llCurrentPlace = llCurrentPlace;
    this.llHomeListen = llHomeListen;
    this.llLocation = llLocation;
    this.llPoint = llPoint;
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
    this.rlWeatherNext = rlWeatherNext;
    this.rlWeatherToday = rlWeatherToday;
    this.statusBarView = statusBarView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvGototop = tvGototop;
    this.tvHomeDressing = tvHomeDressing;
    this.tvHomeListen = tvHomeListen;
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
    this.tvTemperatureNext = tvTemperatureNext;
    this.tvTemperatureSection = tvTemperatureSection;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
    this.tvWeatherNext = tvWeatherNext;
    this.tvWeatherToday = tvWeatherToday;
  }

  /**
   * Attaches to a view that must be the root of R.layout.fragment_new_weather, using the default
   * component; the inflation itself happens elsewhere, for example in a fragment.
   */
  public static FragmentNewWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only supplies layout params and the caller must add the root
   * itself, for example by returning getRoot() from onCreateView.
   */
  @NonNull
  public static FragmentNewWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller supplies the component here, and the non-deprecated bind routes through this
   * method. The cast relies on the base bind creating the binding registered for this layout id.
   */
  @Deprecated
  public static FragmentNewWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewWeatherBinding)bind(component, view, R.layout.fragment_new_weather);
  }

  /**
   * inflateInternal both inflates the layout and builds the binding for it; the three-argument
   * inflate routes here.
   */
  @Deprecated
  @NonNull
  public static FragmentNewWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewWeatherBinding>inflateInternal(inflater, R.layout.fragment_new_weather, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentNewWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent there is nothing to attach to, so attachToParent is fixed at false.
   */
  @Deprecated
  @NonNull
  public static FragmentNewWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewWeatherBinding>inflateInternal(inflater, R.layout.fragment_new_weather, null, false, component);
  }
}
