/*
 * Wraps the item_old_almanac layout in a typed data binding with three TextView fields, set once
 * by the constructor from views the subclass has already located. bind and both inflate forms use
 * the default binding component.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public abstract class ItemOldAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvYi;

  /**
   * The views arrive in the order tvJi, tvLunarDate, tvYi. All three share one type, so a subclass
   * passing them in another order would compile yet wire the wrong view.
   */
  protected ItemOldAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJi, TextView tvLunarDate, TextView tvYi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJi = tvJi;
    this.tvLunarDate = tvLunarDate;
    this.tvYi = tvYi;
  }

  public static ItemOldAlmanacBinding bind(@NonNull View view) {
    return (ItemOldAlmanacBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_old_almanac);
  }

  @NonNull
  public static ItemOldAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_old_almanac, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOldAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
