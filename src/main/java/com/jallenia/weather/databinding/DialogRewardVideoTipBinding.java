/*
 * Base binding type for the dialog_reward_video_tip layout, with static ways to wrap an inflated
 * view or inflate the layout fresh. Both paths use the default binding component and the layout
 * id, and the concrete subclass does the view mapping.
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

public abstract class DialogRewardVideoTipBinding extends ViewDataBinding {
  protected DialogRewardVideoTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogRewardVideoTipBinding bind(@NonNull View view) {
    // The lookup is keyed to this layout id, and the result is cast to this base type.
    return (DialogRewardVideoTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward_video_tip);
  }

  @NonNull
  public static DialogRewardVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_reward_video_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardVideoTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false attach flag the new view stays detached, so the caller must
    // place it somewhere itself.
    return inflate(inflater, null, false);
  }
}
