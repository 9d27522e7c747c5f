/*
 * Typed binding for activity_add_city. It exposes ivBack, an ImageView, and recycleHotPlace, a
 * RecyclerView, and inflates or binds through the default component.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public abstract class ActivityAddCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleHotPlace;

  /**
   * Both fields are final and set once here, from the views the subclass located.
   */
  protected ActivityAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recycleHotPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycleHotPlace = recycleHotPlace;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view joins root; with false, root only supplies layout params.
    return ViewDataBinding.<ActivityAddCityBinding>inflateInternal(inflater, R.layout.activity_add_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  public static ActivityAddCityBinding bind(@NonNull View view) {
    // The view should be the root of an activity_add_city layout.
    return (ActivityAddCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_city);
  }
}
