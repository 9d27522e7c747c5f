/*
 * Typed view holder for the fragment_task_center layout, with one final field per view that has an
 * id, all filled once by the constructor. The static bind and inflate factories either inflate the
 * layout or attach to an already inflated root. All of them end in ViewDataBinding's bind or
 * inflateInternal with R.layout.fragment_task_center and cast the result to this type. A subclass
 * finds the views and passes them into the protected constructor in parameter order, so the fields
 * are readable only once that constructor returns.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;
import com.jallenia.weather.view.StatusBarView;

/**
 * Abstract because executeBindings and the other ViewDataBinding hooks are left to a subclass; the
 * factories return whatever instance the library builds for this layout, cast to this type.
 */
public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView btnSet;
    @NonNull
    public final ShapeTextView btnVip;
    @NonNull
    public final ShapeConstraintLayout clVip;
    @NonNull
    public final CardView flAd;
    @NonNull
    public final ImageView ivAirBg;
    @NonNull
    public final LinearLayout ivCardIdiom;
    @NonNull
    public final LinearLayout ivCardLucky;
    @NonNull
    public final TextView ivCardPhone;
    @NonNull
    public final LinearLayout ivCardRed;
    @NonNull
    public final ImageFilterView ivHead;
    @NonNull
    public final ImageView ivMineAir;
    @NonNull
    public final ImageView ivMineTemp;
    @NonNull
    public final ShapeTextView ivOpenVip;
    @NonNull
    public final LinearLayout ivSetting;
    @NonNull
    public final ImageView ivVipIcon;
    @NonNull
    public final LinearLayoutCompat llAir;
    @NonNull
    public final ShapeLinearLayout llCard;
    @NonNull
    public final LinearLayout llContactUs;
    @NonNull
    public final LinearLayout llIncome;
    @NonNull
    public final LinearLayout llLogin;
    @NonNull
    public final ShapeRelativeLayout llMineAir;
    @NonNull
    public final ShapeRelativeLayout llMineTemperature;
    @NonNull
    public final LinearLayout llNotLogin;
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final LinearLayout llSign;
    @NonNull
    public final RelativeLayout rlEarn;
    /**
     * signItem1 to signItem7 are typed as plain View, so code that needs a particular widget
     * inside one of them has to look it up or cast.
     */
    @NonNull
    public final View signItem1;
    @NonNull
    public final View signItem2;
    @NonNull
    public final View signItem3;
    @NonNull
    public final View signItem4;
    @NonNull
    public final View signItem5;
    @NonNull
    public final View signItem6;
    @NonNull
    public final View signItem7;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView tvAirDesc;
    @NonNull
    public final TextView tvAirNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameList;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle0;
    @NonNull
    public final TextView tvTodayPoint;
    @NonNull
    public final TextView tvTotalIncome;
    @NonNull
    public final TextView tvTotalPoint;
    @NonNull
    public final TextView tvTotalSignDay;
    @NonNull
    public final TextView tvVipDesc;
    @NonNull
    public final TextView tvVipTitle;
    @NonNull
    public final View viewDayTask;
    @NonNull
    public final View viewNewTask;
    /**
     * Arguments arrive positionally from the subclass, and many neighbouring parameters share a
     * type (TextView, LinearLayout, View). Reordering them here without matching the caller would
     * still compile but wire fields to the wrong views. _localFieldCount is the number of
     * observable fields the binding tracks and goes straight to ViewDataBinding.
     */
    protected FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView btnSet, ShapeTextView btnVip, ShapeConstraintLayout clVip, CardView flAd,
        ImageView ivAirBg, LinearLayout ivCardIdiom, LinearLayout ivCardLucky,
        TextView ivCardPhone, LinearLayout ivCardRed, ImageFilterView ivHead, ImageView ivMineAir,
        ImageView ivMineTemp, ShapeTextView ivOpenVip, LinearLayout ivSetting, ImageView ivVipIcon,
        LinearLayoutCompat llAir, ShapeLinearLayout llCard, LinearLayout llContactUs,
        LinearLayout llIncome, LinearLayout llLogin, ShapeRelativeLayout llMineAir,
        ShapeRelativeLayout llMineTemperature, LinearLayout llNotLogin, LinearLayout llNotice,
        LinearLayout llSign, RelativeLayout rlEarn, View signItem1, View signItem2, View signItem3,
        View signItem4, View signItem5, View signItem6, View signItem7, StatusBarView statusBarView,
        TextView tvAirDesc, TextView tvAirNum, TextView tvName, TextView tvNameList,
        TextView tvNotice, TextView tvTitle, TextView tvTitle0, TextView tvTodayPoint,
        TextView tvTotalIncome, TextView tvTotalPoint, TextView tvTotalSignDay, TextView tvVipDesc,
        TextView tvVipTitle, View viewDayTask, View viewNewTask) {
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks: a view missing from the layout would only show up
        // when a caller dereferences its field.
        this.btnSet = btnSet;
        this.btnVip = btnVip;
        this.clVip = clVip;
        this.flAd = flAd;
        this.ivAirBg = ivAirBg;
        this.ivCardIdiom = ivCardIdiom;
        this.ivCardLucky = ivCardLucky;
        this.ivCardPhone = ivCardPhone;
        this.ivCardRed = ivCardRed;
        this.ivHead = ivHead;
        this.ivMineAir = ivMineAir;
        this.ivMineTemp = ivMineTemp;
        this.ivOpenVip = ivOpenVip;
        this.ivSetting = ivSetting;
        this.ivVipIcon = ivVipIcon;
        this.llAir = llAir;
        this.llCard = llCard;
        this.llContactUs = llContactUs;
        this.llIncome = llIncome;
        this.llLogin = llLogin;
        this.llMineAir = llMineAir;
        this.llMineTemperature = llMineTemperature;
        this.llNotLogin = llNotLogin;
        this.llNotice = llNotice;
        this.llSign = llSign;
        this.rlEarn = rlEarn;
        this.signItem1 = signItem1;
        this.signItem2 = signItem2;
        this.signItem3 = signItem3;
        this.signItem4 = signItem4;
        this.signItem5 = signItem5;
        this.signItem6 = signItem6;
        this.signItem7 = signItem7;
        this.statusBarView = statusBarView;
        this.tvAirDesc = tvAirDesc;
        this.tvAirNum = tvAirNum;
        this.tvName = tvName;
        this.tvNameList = tvNameList;
        this.tvNotice = tvNotice;
        this.tvTitle = tvTitle;
        this.tvTitle0 = tvTitle0;
        this.tvTodayPoint = tvTodayPoint;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalPoint = tvTotalPoint;
        this.tvTotalSignDay = tvTotalSignDay;
        this.tvVipDesc = tvVipDesc;
        this.tvVipTitle = tvVipTitle;
        this.viewDayTask = viewDayTask;
        this.viewNewTask = viewNewTask;
    }

    /**
     * The default DataBindingComponent is null unless one was set through DataBindingUtil; it is
     * simply forwarded to the overload below.
     */
    public static FragmentTaskCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the view up against R.layout.fragment_task_center, so view must be the root
        // of that inflated layout, not one of its descendants.
        return (FragmentTaskCenterBinding)bind(component, view, R.layout.fragment_task_center);
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view gets no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and binds the result in one step; the cast holds
        // because the id is fixed to fragment_task_center.
        return (FragmentTaskCenterBinding)inflateInternal(inflater, R.layout.fragment_task_center, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument overload, with root null and attachToRoot false.
        return (FragmentTaskCenterBinding)inflateInternal(inflater, R.layout.fragment_task_center, null, false, component);
    }
}
