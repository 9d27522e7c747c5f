/*
 * Exposes the nineteen id-carrying views of activity_life_detail as public final fields. They are
 * filled once by the constructor, which a concrete subclass calls with views it mapped from the
 * inflated layout. Every public entry point funnels into the library's bind or inflateInternal
 * with the activity_life_detail layout id. The overloads without a component pass the default one,
 * and the deprecated ones take an explicit component typed as Object.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jallenia.weather.R;

/**
 * Holds the activity_life_detail views that carry ids and that the life detail screen uses.
 */
public abstract class ActivityLifeDetailBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so it stays tied to the views of this
   * one inflation for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTDes;

  @NonNull
  public final ImageView ivYDes;

  @NonNull
  public final LinearLayout llAdContent;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llYtWeather;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesDes;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTWeather;

  @NonNull
  public final TextView tvTWeatherDes;

  @NonNull
  public final TextView tvTem;

  @NonNull
  public final TextView tvTemDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYWeather;

  @NonNull
  public final TextView tvYWeatherDes;

  /**
   * The views arrive in field-declaration order, and the subclass must pass each from its matching
   * mapped slot. Many parameters share a type, so a swap would compile yet bind the wrong view;
   * for example, ivDes and ivShare are both ImageView.
   */
  protected ActivityLifeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDes, ImageView ivShare, ImageView ivTDes, ImageView ivYDes, LinearLayout llAdContent, LinearLayout llRoot, LinearLayout llYtWeather, RecyclerView recyclerView, TextView tvDesDes, TextView tvDesTitle, TextView tvDetail, TextView tvTWeather, TextView tvTWeatherDes, TextView tvTem, TextView tvTemDes, TextView tvTitle, TextView tvYWeather, TextView tvYWeatherDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDes = ivDes;
    this.ivShare = ivShare;
    this.ivTDes = ivTDes;
    this.ivYDes = ivYDes;
    this.llAdContent = llAdContent;
    this.llRoot = llRoot;
    this.llYtWeather = llYtWeather;
    this.recyclerView = recyclerView;
    this.tvDesDes = tvDesDes;
    this.tvDesTitle = tvDesTitle;
    this.tvDetail = tvDetail;
    this.tvTWeather = tvTWeather;
    this.tvTWeatherDes = tvTWeatherDes;
    this.tvTem = tvTem;
    this.tvTemDes = tvTemDes;
    this.tvTitle = tvTitle;
    this.tvYWeather = tvYWeather;
    this.tvYWeatherDes = tvYWeatherDes;
  }

  @NonNull
  public static ActivityLifeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and carries no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifeDetailBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_life_detail; the library's bind is keyed by that
    // layout id through the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class it registered for
    // activity_life_detail.
    return (ActivityLifeDetailBinding)bind(component, view, R.layout.activity_life_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityLifeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLifeDetailBinding)inflateInternal(inflater, R.layout.activity_life_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLifeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLifeDetailBinding)inflateInternal(inflater, R.layout.activity_life_detail, null, false, component);
  }
}
