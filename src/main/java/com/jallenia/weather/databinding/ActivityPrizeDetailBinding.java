/*
 * Provides the activity_prize_detail binding type with no view fields. Its factories inflate the
 * layout through inflateInternal or wrap an existing root with bind, always passing
 * DataBindingUtil's default component.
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

public abstract class ActivityPrizeDetailBinding extends ViewDataBinding {
  protected ActivityPrizeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityPrizeDetailBinding bind(@NonNull View view) {
    // The default component matches the one the inflate overloads use, so bound and inflated
    // instances are built alike.
    return (ActivityPrizeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_prize_detail);
  }

  @NonNull
  public static ActivityPrizeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_prize_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrizeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
