/*
 * Provides bind and inflate for the fragment_reminder_h layout, both using the default binding
 * component. FragmentReminderHBindingImpl keeps the dirty flag and runs the empty binding pass.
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

public abstract class FragmentReminderHBinding extends ViewDataBinding {
  protected FragmentReminderHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentReminderHBinding bind(@NonNull View view) {
    // The cast depends on the view having come from fragment_reminder_h.
    return (FragmentReminderHBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_reminder_h);
  }

  @NonNull
  public static FragmentReminderHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_reminder_h, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReminderHBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, because root is null and attachToRoot is false.
    return inflate(inflater, null, false);
  }
}
