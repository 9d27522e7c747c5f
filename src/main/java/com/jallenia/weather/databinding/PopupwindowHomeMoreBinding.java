/*
 * Wraps the popupwindow_home_more layout in a typed data binding. Its factories all use the
 * default binding component and declare no child view fields, so callers use only the root view.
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

public abstract class PopupwindowHomeMoreBinding extends ViewDataBinding {
  protected PopupwindowHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PopupwindowHomeMoreBinding bind(@NonNull View view) {
    return (PopupwindowHomeMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popupwindow_home_more);
  }

  @NonNull
  public static PopupwindowHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.popupwindow_home_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupwindowHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout attributes are not applied and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }
}
