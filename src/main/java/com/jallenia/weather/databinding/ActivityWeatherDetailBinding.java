/*
 * Exposes every view of activity_weather_detail that has an id as a public final field, so callers
 * use them without findViewById. A subclass walks the inflated tree once and feeds each view to
 * the protected constructor, which stores them and registers the air_info include as a contained
 * binding. The bind and inflate methods only choose the layout and a DataBindingComponent: the
 * plain forms pass the default component to the deprecated forms, which reach the base class's
 * bind or inflateInternal.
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
import com.jallenia.weather.view.MinuteRainChartView;

/**
 * Holds the activity_weather_detail views that carry ids, and the binding of its air_info include.
 */
public abstract class ActivityWeatherDetailBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the air-quality widget's own views are reached through it, and it is
   * rebound together with this binding once the constructor registers it.
   */
  @NonNull
  public final WidgetAirQualityBinding airInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llAdContent;

  @NonNull
  public final LinearLayout llNoticeDetail;

  /**
   * Custom chart class from the app; the subclass casts the view in that slot to it, so the layout
   * must use this type there.
   */
  @NonNull
  public final MinuteRainChartView llcvDetail;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeelTemperature;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNoticeDes;

  @NonNull
  public final TextView tvNoticeWeather;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvWet;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindLevel;

  /**
   * Takes the views in field order; callers must pass non-null views from the same inflated tree
   * for the NonNull fields to hold.
   */
  protected ActivityWeatherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetAirQualityBinding airInfo, ImageView ivBack, ImageView ivQuality, ImageView ivStatus, LinearLayout llAdContent, LinearLayout llNoticeDetail, MinuteRainChartView llcvDetail, RelativeLayout rlNotice, TextView tvDesc, TextView tvFeelTemperature, TextView tvLight, TextView tvNotice, TextView tvNoticeDes, TextView tvNoticeWeather, TextView tvPosition, TextView tvPressure, TextView tvQuality, TextView tvTemperature, TextView tvVisibility, TextView tvWet, TextView tvWind, TextView tvWindLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airInfo = airInfo;
    this.ivBack = ivBack;
    this.ivQuality = ivQuality;
    this.ivStatus = ivStatus;
    this.llAdContent = llAdContent;
    this.llNoticeDetail = llNoticeDetail;
    this.llcvDetail = llcvDetail;
    this.rlNotice = rlNotice;
    this.tvDesc = tvDesc;
    this.tvFeelTemperature = tvFeelTemperature;
    this.tvLight = tvLight;
    this.tvNotice = tvNotice;
    this.tvNoticeDes = tvNoticeDes;
    this.tvNoticeWeather = tvNoticeWeather;
    this.tvPosition = tvPosition;
    this.tvPressure = tvPressure;
    this.tvQuality = tvQuality;
    this.tvTemperature = tvTemperature;
    this.tvVisibility = tvVisibility;
    this.tvWet = tvWet;
    this.tvWind = tvWind;
    this.tvWindLevel = tvWindLevel;
    // Registers airInfo with the base class as a binding contained in this one; it must follow the
    // assignment above, since it reads the field.
    setContainedBinding(this.airInfo);
  }

  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout id appears only in the deprecated forms
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeatherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeatherDetailBinding)bind(component, view, R.layout.activity_weather_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root at once; false only borrows root's layout
    // params.
    return (ActivityWeatherDetailBinding)inflateInternal(inflater, R.layout.activity_weather_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWeatherDetailBinding)inflateInternal(inflater, R.layout.activity_weather_detail, null, false, component);
  }
}
