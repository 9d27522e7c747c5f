/*
 * Base binding for the footer_edit_weather layout. bind wraps a view that is already inflated, and
 * the inflate overloads create a new one; both pass the layout id and the default binding
 * component to the library helpers.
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

public abstract class FooterEditWeatherBinding extends ViewDataBinding {
  protected FooterEditWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FooterEditWeatherBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from this layout.
    return (FooterEditWeatherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.footer_edit_weather);
  }

  @NonNull
  public static FooterEditWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.footer_edit_weather, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterEditWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and a false attach flag, so the footer view comes back detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }
}
