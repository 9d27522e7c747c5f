/*
 * Creates the binding for the fragment_tool layout, by wrapping an inflated view or by inflating
 * it, using the default binding component. FragmentToolBindingImpl holds the rebind flag.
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

public abstract class FragmentToolBinding extends ViewDataBinding {
  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_tool.
    return (FragmentToolBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tool);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller attaches the result, since no parent is given.
    return inflate(inflater, null, false);
  }
}
