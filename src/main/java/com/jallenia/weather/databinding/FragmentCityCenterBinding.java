/*
 * Base binding for the fragment_city_center layout, giving bind for a view that is already
 * inflated and two inflate overloads for new views. Each delegates to the binding library with
 * this layout id and the default component.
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

public abstract class FragmentCityCenterBinding extends ViewDataBinding {
  protected FragmentCityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentCityCenterBinding bind(@NonNull View view) {
    // Finds or creates the binding attached to this view and casts it to this type.
    return (FragmentCityCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_city_center);
  }

  @NonNull
  public static FragmentCityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_city_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag mean the caller attaches the view itself, typically by
    // returning it from a fragment.
    return inflate(inflater, null, false);
  }
}
