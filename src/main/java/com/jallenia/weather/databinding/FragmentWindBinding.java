/*
 * Static factories returning a FragmentWindBinding for fragment_wind, either by inflating the
 * layout or by binding a view that already exists, each with the default DataBindingComponent.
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

public abstract class FragmentWindBinding extends ViewDataBinding {
  protected FragmentWindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWindBinding bind(@NonNull View view) {
    return (FragmentWindBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wind);
  }

  @NonNull
  public static FragmentWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the inflated view is attached to it only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.fragment_wind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWindBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the returned root outside any hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }
}
