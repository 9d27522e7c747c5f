/*
 * Binding factories for item_ad2: bind attaches to a view inflated from that layout, and inflate
 * creates one, both with the default DataBindingComponent. The one-argument inflate is shorthand
 * for a detached inflate with no parent.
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

public abstract class ItemAd2Binding extends ViewDataBinding {
  protected ItemAd2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAd2Binding bind(@NonNull View view) {
    return (ItemAd2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad2);
  }

  @NonNull
  public static ItemAd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.item_ad2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
