/*
 * Wraps the item_weather_news layout in a typed data binding with no child view fields. bind
 * covers an already inflated view and inflate a new one, both using the default binding component.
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

public abstract class ItemWeatherNewsBinding extends ViewDataBinding {
  protected ItemWeatherNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemWeatherNewsBinding bind(@NonNull View view) {
    return (ItemWeatherNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_weather_news);
  }

  @NonNull
  public static ItemWeatherNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_weather_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the view detached, with no parent to resolve its root layout attributes, so it must
    // be added to a container to be shown.
    return inflate(inflater, null, false);
  }
}
