/*
 * Binding type for R.layout.activity_smart_lot with default-component factories. Inflation goes
 * through inflateInternal, and binding an existing view goes through ViewDataBinding.bind. The
 * concrete Impl subclass is chosen by the layout id, and no child view fields are exposed.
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

public abstract class ActivitySmartLotBinding extends ViewDataBinding {
  protected ActivitySmartLotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySmartLotBinding bind(@NonNull View view) {
    // A view from another layout would make this cast fail, since the layout id decides the class.
    return (ActivitySmartLotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_smart_lot);
  }

  @NonNull
  public static ActivitySmartLotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_smart_lot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmartLotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }
}
