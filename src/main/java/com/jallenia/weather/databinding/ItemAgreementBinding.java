/*
 * Obtains the item_agreement binding through the default DataBindingComponent, either from a view
 * that already exists or by inflating the layout. The one-argument inflate passes a null parent
 * with attachToRoot false.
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

public abstract class ItemAgreementBinding extends ViewDataBinding {
  protected ItemAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAgreementBinding bind(@NonNull View view) {
    // The layout id lets the library pick the binding, which is then cast to ItemAgreementBinding.
    return (ItemAgreementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_agreement);
  }

  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
