/*
 * Factory type for R.layout.activity_should_avoid_details. bind casts the result of
 * ViewDataBinding.bind, and inflate calls inflateInternal. Both use the default component from
 * DataBindingUtil, so the object returned is the layout's generated Impl subclass, which exposes
 * no child views and can reach only the root.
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

public abstract class ActivityShouldAvoidDetailsBinding extends ViewDataBinding {
  protected ActivityShouldAvoidDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityShouldAvoidDetailsBinding bind(@NonNull View view) {
    // The cast succeeds only for a view inflated from this exact layout, because the id selects
    // the class.
    return (ActivityShouldAvoidDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_should_avoid_details);
  }

  @NonNull
  public static ActivityShouldAvoidDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_should_avoid_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShouldAvoidDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }
}
