/*
 * Base binding for the fragment_air_quality layout, exposing sixteen views as final fields: an ad
 * frame, three image views, an hourly list and text views for the title, summary, update time and
 * each pollutant reading. The concrete subclass locates these views and hands them to the
 * protected constructor, which assigns each field exactly once. Callers obtain an instance with
 * bind for an existing view or with inflate for a new one, and both use the default binding
 * component and this layout id.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.weather.R;

public abstract class FragmentAirQualityBinding extends ViewDataBinding {
  /**
   * All sixteen fields are final and non-null, and they are set only in the constructor.
   */
  @NonNull
  public final FrameLayout flAdContent;

  @NonNull
  public final ImageView ivAirView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recycleHourWeather;

  @NonNull
  public final TextView tvAirAqiSuggestDesc;

  @NonNull
  public final TextView tvAirDesc;

  @NonNull
  public final TextView tvAirNumber;

  @NonNull
  public final TextView tvAirUpdateTime;

  @NonNull
  public final TextView tvCo;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvO3;

  @NonNull
  public final TextView tvPm10;

  @NonNull
  public final TextView tvPm25;

  @NonNull
  public final TextView tvSo2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order is the contract with the subclass. The pollutant readings are all TextView, so
   * passing tvNo2 and tvO3 in swapped order would compile yet bind each field to the other view.
   */
  protected FragmentAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContent, ImageView ivAirView, ImageView ivBanner, ImageView ivRight,
      RecyclerView recycleHourWeather, TextView tvAirAqiSuggestDesc, TextView tvAirDesc,
      TextView tvAirNumber, TextView tvAirUpdateTime, TextView tvCo, TextView tvNo2, TextView tvO3,
      TextView tvPm10, TextView tvPm25, TextView tvSo2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContent = flAdContent;
    this.ivAirView = ivAirView;
    this.ivBanner = ivBanner;
    this.ivRight = ivRight;
    this.recycleHourWeather = recycleHourWeather;
    this.tvAirAqiSuggestDesc = tvAirAqiSuggestDesc;
    this.tvAirDesc = tvAirDesc;
    this.tvAirNumber = tvAirNumber;
    this.tvAirUpdateTime = tvAirUpdateTime;
    this.tvCo = tvCo;
    this.tvNo2 = tvNo2;
    this.tvO3 = tvO3;
    this.tvPm10 = tvPm10;
    this.tvPm25 = tvPm25;
    this.tvSo2 = tvSo2;
    this.tvTitle = tvTitle;
  }

  public static FragmentAirQualityBinding bind(@NonNull View view) {
    // Finds or creates the binding for an inflated view of this layout and casts it to this type.
    return (FragmentAirQualityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_air_quality);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass straight through; with attachToRoot false the parent only
    // supplies layout params.
    return inflateInternal(inflater, R.layout.fragment_air_quality, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }
}
