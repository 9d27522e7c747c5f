/*
 * Exposes the activity_old_almanac views as final fields: a back icon, previous and next icons,
 * the date filter text, two lunar date texts and a ViewPager2. The subclass constructor fills them
 * once from the mapped view slots. The static methods inflate the layout or bind an existing root
 * with the default component.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.weather.R;

public abstract class ActivityOldAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvDateFilter;

  @NonNull
  public final TextView tvLunarMonthDay;

  @NonNull
  public final TextView tvLunarYear;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views are taken in parameter order, which differs from their slot order, so a caller must line
   * up each argument with its field by name.
   */
  protected ActivityOldAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLast, ImageView ivNext, TextView tvDateFilter,
      TextView tvLunarMonthDay, TextView tvLunarYear, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.tvDateFilter = tvDateFilter;
    this.tvLunarMonthDay = tvLunarMonthDay;
    this.tvLunarYear = tvLunarYear;
    this.viewPager = viewPager;
  }

  public static ActivityOldAlmanacBinding bind(@NonNull View view) {
    return (ActivityOldAlmanacBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_old_almanac);
  }

  @NonNull
  public static ActivityOldAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_old_almanac, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOldAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent and false, the layout's root parameters are not
    // applied until a parent adds the view.
    return inflate(inflater, null, false);
  }
}
