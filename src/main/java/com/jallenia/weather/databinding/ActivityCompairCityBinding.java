/*
 * Typed data-binding handle for the activity_compair_city layout, which has no views or variables
 * exposed. Its static methods go through the default binding component.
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

public abstract class ActivityCompairCityBinding extends ViewDataBinding {
  protected ActivityCompairCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCompairCityBinding bind(@NonNull View view) {
    // The view should be the root of an activity_compair_city layout.
    return (ActivityCompairCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_compair_city);
  }

  @NonNull
  public static ActivityCompairCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is attached to root; with false, root only supplies layout
    // params.
    return inflateInternal(inflater, R.layout.activity_compair_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompairCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }
}
