/*
 * Creates the binding for fragment_reminder_day, either by wrapping an inflated view or by
 * inflating the layout, always with the default binding component. FragmentReminderDayBindingImpl
 * holds the rebind flag.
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

public abstract class FragmentReminderDayBinding extends ViewDataBinding {
  protected FragmentReminderDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentReminderDayBinding bind(@NonNull View view) {
    // Valid only when the view was inflated from fragment_reminder_day, otherwise the cast fails.
    return (FragmentReminderDayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_reminder_day);
  }

  @NonNull
  public static FragmentReminderDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_reminder_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReminderDayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means the caller attaches the result.
    return inflate(inflater, null, false);
  }
}
