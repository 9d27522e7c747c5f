/*
 * Wraps the item_jiemeng_group layout in a typed data binding, using the default binding component
 * throughout. bind attaches to an existing view, and inflate creates the view and binding
 * together. Only the root is reachable.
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

public abstract class ItemJiemengGroupBinding extends ViewDataBinding {
  protected ItemJiemengGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemJiemengGroupBinding bind(@NonNull View view) {
    return (ItemJiemengGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_jiemeng_group);
  }

  @NonNull
  public static ItemJiemengGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent but false, the root's layout attributes are resolved against that parent
    // without adding the view to it.
    return inflateInternal(inflater, R.layout.item_jiemeng_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJiemengGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
