/*
 * Exposes the widget_air_quality layout as a typed data binding with six TextView fields, set once
 * by the constructor from views the subclass has already found. The non-deprecated bind and
 * inflate forms forward to deprecated overloads with the default binding component. Only those
 * overloads reach the library's bind and inflateInternal.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jallenia.weather.R;

/**
 * Holds the widget_air_quality views the weather detail screen fills: the six pollutant values.
 */
public abstract class WidgetAirQualityBinding extends ViewDataBinding {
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

  /**
   * Takes the views in the order tvCo, tvNo2, tvO3, tvPm10, tvPm25, tvSo2. Because all are
   * TextViews, a misordered call still compiles but fills the wrong field.
   */
  protected WidgetAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCo, TextView tvNo2, TextView tvO3, TextView tvPm10, TextView tvPm25, TextView tvSo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCo = tvCo;
    this.tvNo2 = tvNo2;
    this.tvO3 = tvO3;
    this.tvPm10 = tvPm10;
    this.tvPm25 = tvPm25;
    this.tvSo2 = tvSo2;
  }

  @NonNull
  public static WidgetAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, through the deprecated
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetAirQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAirQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_air_quality, because that layout id
    // selects the binding class the library builds.
    return (WidgetAirQualityBinding)bind(component, view, R.layout.widget_air_quality);
  }

  @Deprecated
  @NonNull
  public static WidgetAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetAirQualityBinding)inflateInternal(inflater, R.layout.widget_air_quality, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WidgetAirQualityBinding)inflateInternal(inflater, R.layout.widget_air_quality, null, false, component);
  }
}
