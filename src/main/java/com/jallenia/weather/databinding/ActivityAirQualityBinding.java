/*
 * Typed binding for activity_air_quality. It exposes flContainer, a FrameLayout, and inflates or
 * binds through the default component.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public abstract class ActivityAirQualityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, from the view the subclass located.
    this.flContainer = flContainer;
  }

  public static ActivityAirQualityBinding bind(@NonNull View view) {
    // The view should be the root of an activity_air_quality layout.
    return (ActivityAirQualityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_air_quality);
  }

  @NonNull
  public static ActivityAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; with false, root only resolves layout
    // params.
    return inflateInternal(inflater, R.layout.activity_air_quality, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }
}
