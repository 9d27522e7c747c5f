/*
 * Concrete binding for fragment_new_weather: it finds the layout's 52 views in one pass over the
 * inflated tree, casts each into the base class fields, and then tracks whether a rebind is
 * pending. There are no variables and no observed fields, so the binding cycle is minimal:
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings only clears
 * that mark. mDirtyFlags is the only mutable state, and every method that reads or writes it holds
 * the instance lock.
 */
package com.jallenia.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public class FragmentNewWeatherBindingImpl extends FragmentNewWeatherBinding {

  /**
   * Null because no included binding layouts exist, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // Maps view ids in the layout to their index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Indexes run from 1 to 51; slot 0 is reserved for the root view, which gives 52 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.iv_bg_top_img, 2);
    sViewsWithIds.put(R.id.iv_bg_top, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.rl_top, 5);
    sViewsWithIds.put(R.id.ll_location, 6);
    sViewsWithIds.put(R.id.ll_current_place, 7);
    sViewsWithIds.put(R.id.iv_add, 8);
    sViewsWithIds.put(R.id.tv_position, 9);
    sViewsWithIds.put(R.id.iv_position, 10);
    sViewsWithIds.put(R.id.tvLocationStatus, 11);
    sViewsWithIds.put(R.id.ll_point, 12);
    sViewsWithIds.put(R.id.iv_share, 13);
    sViewsWithIds.put(R.id.iv_accurate, 14);
    sViewsWithIds.put(R.id.iv_smart_lot, 15);
    sViewsWithIds.put(R.id.tv_gototop, 16);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 17);
    sViewsWithIds.put(R.id.fl_ad, 18);
    sViewsWithIds.put(R.id.recyclerView, 19);
    sViewsWithIds.put(R.id.btn_life0, 20);
    sViewsWithIds.put(R.id.tv_listen_wind, 21);
    sViewsWithIds.put(R.id.tv_listen_wind_level, 22);
    sViewsWithIds.put(R.id.tv_listen_humidity, 23);
    sViewsWithIds.put(R.id.tv_listen_temp_body, 24);
    sViewsWithIds.put(R.id.rl_weather_next, 25);
    sViewsWithIds.put(R.id.tv_tomorrow, 26);
    sViewsWithIds.put(R.id.tv_temperature_next, 27);
    sViewsWithIds.put(R.id.tv_weather_next, 28);
    sViewsWithIds.put(R.id.iv_icon_next, 29);
    sViewsWithIds.put(R.id.rl_weather_today, 30);
    sViewsWithIds.put(R.id.tv_today, 31);
    sViewsWithIds.put(R.id.tv_temperature_section, 32);
    sViewsWithIds.put(R.id.tv_weather_today, 33);
    sViewsWithIds.put(R.id.iv_icon_today, 34);
    sViewsWithIds.put(R.id.tv_home_dressing, 35);
    sViewsWithIds.put(R.id.btn_life1, 36);
    sViewsWithIds.put(R.id.tv_life2_1, 37);
    sViewsWithIds.put(R.id.btn_life2, 38);
    sViewsWithIds.put(R.id.tv_life2_2, 39);
    sViewsWithIds.put(R.id.btn_life3, 40);
    sViewsWithIds.put(R.id.tv_life2_3, 41);
    sViewsWithIds.put(R.id.btn_life4, 42);
    sViewsWithIds.put(R.id.tv_life2_4, 43);
    sViewsWithIds.put(R.id.btn_life5, 44);
    sViewsWithIds.put(R.id.tv_life2_5, 45);
    sViewsWithIds.put(R.id.btn_life6, 46);
    sViewsWithIds.put(R.id.tv_life2_6, 47);
    sViewsWithIds.put(R.id.btn_life7, 48);
    sViewsWithIds.put(R.id.tv_life2_7, 49);
    sViewsWithIds.put(R.id.ll_home_listen, 50);
    sViewsWithIds.put(R.id.tv_home_listen, 51);
  }

  public FragmentNewWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns a 52-slot array. The count must exceed the
    // highest index, 51, or the view for that index would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
  }
  /**
   * Takes the filled array so each slot can be cast inside the super call, which must come first
   * in a constructor.
   */
  private FragmentNewWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: btnLife0 comes
    // first but reads slot 20, matching the R.id.btn_life0 entry above.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[20]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[36]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[38]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[40]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[42]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[44]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[46]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[48]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[18]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[50]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[25]
        , (android.widget.RelativeLayout) bindings[30]
        , (com.jallenia.weather.view.StatusBarView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[33]
        );
    // Clears the root's plain tag, which marked it during mapping; setRootTag then links this
    // binding to the root so DataBindingUtil.getBinding(root) can return it.
    this.clRoot.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty so its first rebind runs; until then hasPendingBindings returns
    // true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x1 rather than OR-ing in a bit because bit 0 is the only flag; this also
        // replaces the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    // Called after the synchronized block, so the lock is held only for the flag write.
    requestRebind();
  }

  /**
   * Example: flags 0x1 after invalidateAll report pending, and 0 after executeBindings report
   * none.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variables exist, so every id is accepted and the value is ignored; nothing is stored
      // and no rebind is requested.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change can mark the binding dirty.
    return false;
  }

  /**
   * There are no expressions to evaluate, so a rebind only resets the flags to 0.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x1 before
   * construction ends.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
