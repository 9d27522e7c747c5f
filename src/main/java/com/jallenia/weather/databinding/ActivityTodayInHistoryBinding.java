/*
 * Static entry points for the activity_today_in_history layout that always use the default
 * DataBindingComponent; both inflate overloads reach inflateInternal, while bind asks the base
 * class for the binding of a view that is already inflated.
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

public abstract class ActivityTodayInHistoryBinding extends ViewDataBinding {
  protected ActivityTodayInHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTodayInHistoryBinding bind(@NonNull View view) {
    // The cast assumes view is the root of this layout; the layout id tells the base class which
    // binding to build.
    return (ActivityTodayInHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_today_in_history);
  }

  @NonNull
  public static ActivityTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_today_in_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
