/*
 * Typed data-binding handle for the activity_account_set layout, which declares no views or
 * variables. inflate and bind both go through the default binding component.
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

public abstract class ActivityAccountSetBinding extends ViewDataBinding {
  protected ActivityAccountSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAccountSetBinding bind(@NonNull View view) {
    // The view should be the root of an activity_account_set layout.
    return (ActivityAccountSetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_account_set);
  }

  @NonNull
  public static ActivityAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; with false, root only resolves layout
    // params.
    return inflateInternal(inflater, R.layout.activity_account_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and the view detached.
    return inflate(inflater, null, false);
  }
}
