/*
 * Gives typed access to the activity_login_one_key layout and exposes no views, only ways to
 * create the binding. Both inflate overloads end in inflateInternal with the default binding
 * component, and bind wraps a root view that was already inflated.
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

public abstract class ActivityLoginOneKeyBinding extends ViewDataBinding {
  protected ActivityLoginOneKeyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityLoginOneKeyBinding bind(@NonNull View view) {
    return (ActivityLoginOneKeyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_one_key);
  }

  @NonNull
  public static ActivityLoginOneKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_login_one_key, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginOneKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view, so the layout's root
    // parameters are ignored until a parent adds it.
    return inflate(inflater, null, false);
  }
}
