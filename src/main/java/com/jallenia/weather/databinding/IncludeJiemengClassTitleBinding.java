/*
 * Supplies IncludeJiemengClassTitleBinding instances for include_jiemeng_class_title, either by
 * binding an existing view or by inflating the layout, always with the default
 * DataBindingComponent. The short inflate overload is a convenience that passes a null parent and
 * attachToRoot false.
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

public abstract class IncludeJiemengClassTitleBinding extends ViewDataBinding {
  protected IncludeJiemengClassTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeJiemengClassTitleBinding bind(@NonNull View view) {
    // The cast expects the library to map include_jiemeng_class_title to this binding class.
    return (IncludeJiemengClassTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_jiemeng_class_title);
  }

  @NonNull
  public static IncludeJiemengClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.include_jiemeng_class_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeJiemengClassTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
