/*
 * Wraps the widget_life_quality layout in a typed data binding. bind and both inflate forms use
 * the default binding component, and no child views are exposed, so callers work through the root.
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

public abstract class WidgetLifeQualityBinding extends ViewDataBinding {
  protected WidgetLifeQualityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WidgetLifeQualityBinding bind(@NonNull View view) {
    return (WidgetLifeQualityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_life_quality);
  }

  @NonNull
  public static WidgetLifeQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.widget_life_quality, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetLifeQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout attributes are not applied and the caller
    // must add the view itself.
    return inflate(inflater, null, false);
  }
}
