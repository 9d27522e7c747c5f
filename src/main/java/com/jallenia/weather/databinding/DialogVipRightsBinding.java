/*
 * Base binding type for the dialog_vip_rights layout, with a static bind for an existing view and
 * two inflate overloads. All three resolve through the default binding component and this layout
 * id, and the library creates the concrete subclass.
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

public abstract class DialogVipRightsBinding extends ViewDataBinding {
  protected DialogVipRightsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogVipRightsBinding bind(@NonNull View view) {
    // Finds or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (DialogVipRightsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_rights);
  }

  @NonNull
  public static DialogVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_vip_rights, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }
}
