/*
 * Base binding for the fragment_comfort layout. bind wraps an existing view, and inflate builds a
 * new one; both pass this layout id and the default binding component to the library helpers.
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

public abstract class FragmentComfortBinding extends ViewDataBinding {
  protected FragmentComfortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentComfortBinding bind(@NonNull View view) {
    // The lookup is keyed to this layout id, and the result is cast to this type.
    return (FragmentComfortBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_comfort);
  }

  @NonNull
  public static FragmentComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_comfort, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComfortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container layout params apply.
    return inflate(inflater, null, false);
  }
}
