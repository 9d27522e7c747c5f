/*
 * Exposes bind and inflate for the fragment_rank layout, both passing the default binding
 * component. FragmentRankBindingImpl is the subclass that keeps the pending-rebind flag.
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

public abstract class FragmentRankBinding extends ViewDataBinding {
  protected FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentRankBinding bind(@NonNull View view) {
    // The layout id picks this layout's binding; the cast assumes the view matches it.
    return (FragmentRankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rank);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must add the returned root to a parent, since none is given here.
    return inflate(inflater, null, false);
  }
}
