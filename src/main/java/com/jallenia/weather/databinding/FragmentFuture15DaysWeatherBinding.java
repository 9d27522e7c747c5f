/*
 * Creates the binding for the fragment_future_15_days_weather layout, either through bind on an
 * inflated view or through inflate. Both rely on the default binding component.
 * FragmentFuture15DaysWeatherBindingImpl supplies the flag-based rebind logic.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public abstract class FragmentFuture15DaysWeatherBinding extends ViewDataBinding {
  protected FragmentFuture15DaysWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentFuture15DaysWeatherBinding bind(@NonNull View view) {
    // Casting is only valid when the view came from fragment_future_15_days_weather.
    return (FragmentFuture15DaysWeatherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_future_15_days_weather);
  }

  @NonNull
  public static FragmentFuture15DaysWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_future_15_days_weather, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFuture15DaysWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false keeps the inflated tree detached, so the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }
}
