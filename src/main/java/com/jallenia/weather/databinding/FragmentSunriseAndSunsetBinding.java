/*
 * Returns the binding for fragment_sunrise_and_sunset, by bind on an inflated view or by inflating
 * the layout, with the default binding component in both cases.
 * FragmentSunriseAndSunsetBindingImpl carries the rebind flag.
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

public abstract class FragmentSunriseAndSunsetBinding extends ViewDataBinding {
  protected FragmentSunriseAndSunsetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSunriseAndSunsetBinding bind(@NonNull View view) {
    // Casting assumes the view tree matches fragment_sunrise_and_sunset.
    return (FragmentSunriseAndSunsetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sunrise_and_sunset);
  }

  @NonNull
  public static FragmentSunriseAndSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_sunrise_and_sunset, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSunriseAndSunsetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller must add the returned tree to a container.
    return inflate(inflater, null, false);
  }
}
