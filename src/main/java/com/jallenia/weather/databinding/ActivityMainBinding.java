/*
 * Exposes two views of activity_main, the tab host row and the container frame, as final fields
 * that the subclass constructor sets once. Inflation goes through inflateInternal with the default
 * component, bind wraps an existing root, and the one-argument inflate builds a detached tree.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTabHost;

  @NonNull
  public final FrameLayout mainActivityContainer;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTabHost, FrameLayout mainActivityContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabHost = llTabHost;
    this.mainActivityContainer = mainActivityContainer;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument fixes inflateInternal's generic result to this class, so no cast
    // is written.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
