/*
 * Maps Android layout resource ids to the data-binding classes that wrap views inflated from them,
 * following the androidx DataBinderMapper contract. A layout id is first translated through a
 * static sparse table into a dense internal number from 1 to 115. That number selects one of three
 * helper methods, fifty numbers per helper, and the helper checks the root view's tag against the
 * single expected string before it constructs the binding. The reverse direction, from tag string
 * back to layout id, uses a separate hash table built on first use. A one-entry table names
 * binding id 0. Layouts this class does not know yield null rather than an error, and
 * collectDependencies supplies three further mappers for such layouts.
 */
package com.jallenia.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.databinding.ActivityAboutBindingImpl;
import com.jallenia.weather.databinding.ActivityAccountSetBindingImpl;
import com.jallenia.weather.databinding.ActivityAddCityBindingImpl;
import com.jallenia.weather.databinding.ActivityAddRemindBindingImpl;
import com.jallenia.weather.databinding.ActivityAirQualityBindingImpl;
import com.jallenia.weather.databinding.ActivityCompairCityBindingImpl;
import com.jallenia.weather.databinding.ActivityCompassBindingImpl;
import com.jallenia.weather.databinding.ActivityEditCityBindingImpl;
import com.jallenia.weather.databinding.ActivityFortyWeatherBindingImpl;
import com.jallenia.weather.databinding.ActivityFrondBindingImpl;
import com.jallenia.weather.databinding.ActivityFrontSplashBindingImpl;
import com.jallenia.weather.databinding.ActivityIdiomBindingImpl;
import com.jallenia.weather.databinding.ActivityJiemengBindingImpl;
import com.jallenia.weather.databinding.ActivityJiemengDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityJiemengGroupBindingImpl;
import com.jallenia.weather.databinding.ActivityJiemengSearchBindingImpl;
import com.jallenia.weather.databinding.ActivityLifeDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityLoginBindBindingImpl;
import com.jallenia.weather.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.weather.databinding.ActivityLoginVerifyBindingImpl;
import com.jallenia.weather.databinding.ActivityLoginWxBindingImpl;
import com.jallenia.weather.databinding.ActivityLuckyBindingImpl;
import com.jallenia.weather.databinding.ActivityLunarBindingImpl;
import com.jallenia.weather.databinding.ActivityMainBindingImpl;
import com.jallenia.weather.databinding.ActivityNewFeedbackBindingImpl;
import com.jallenia.weather.databinding.ActivityNewLunarBindingImpl;
import com.jallenia.weather.databinding.ActivityOldAlmanacBindingImpl;
import com.jallenia.weather.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityPromptDetailsBindingImpl;
import com.jallenia.weather.databinding.ActivityQualityDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityRemoveRedBindingImpl;
import com.jallenia.weather.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.weather.databinding.ActivitySettingBindingImpl;
import com.jallenia.weather.databinding.ActivityShareBindingImpl;
import com.jallenia.weather.databinding.ActivityShouldAvoidDetailsBindingImpl;
import com.jallenia.weather.databinding.ActivitySmartLotBindingImpl;
import com.jallenia.weather.databinding.ActivitySplashBindingImpl;
import com.jallenia.weather.databinding.ActivityStubBindingImpl;
import com.jallenia.weather.databinding.ActivityTabooBindingImpl;
import com.jallenia.weather.databinding.ActivityTemperatureReminderBindingImpl;
import com.jallenia.weather.databinding.ActivityTimeAvoidDetailsBindingImpl;
import com.jallenia.weather.databinding.ActivityTodayInHistoryBindingImpl;
import com.jallenia.weather.databinding.ActivityVipInfoBindingImpl;
import com.jallenia.weather.databinding.ActivityWeatherChangeBindingImpl;
import com.jallenia.weather.databinding.ActivityWeatherDetailBindingImpl;
import com.jallenia.weather.databinding.ActivityWeatherLineBindingImpl;
import com.jallenia.weather.databinding.ActivityWeatherWarningBindingImpl;
import com.jallenia.weather.databinding.ActivityWebviewBindingImpl;
import com.jallenia.weather.databinding.ActivityWelfareCenterBindingImpl;
import com.jallenia.weather.databinding.ActivityWithdrawBindingImpl;
import com.jallenia.weather.databinding.ActivityWrapperBindingImpl;
import com.jallenia.weather.databinding.ActivityWrapperVideoBindingImpl;
import com.jallenia.weather.databinding.DialogAgreementStrictModeBindingImpl;
import com.jallenia.weather.databinding.DialogBuyVipAgreementBindingImpl;
import com.jallenia.weather.databinding.DialogBuyVipBindingImpl;
import com.jallenia.weather.databinding.DialogFeedbackSuccessBindingImpl;
import com.jallenia.weather.databinding.DialogGuideWithdrawalTimeBindingImpl;
import com.jallenia.weather.databinding.DialogLoginAgreementBindingImpl;
import com.jallenia.weather.databinding.DialogLoginExitBindingImpl;
import com.jallenia.weather.databinding.DialogLoginOutBindingImpl;
import com.jallenia.weather.databinding.DialogRefreshGapSettingBindingImpl;
import com.jallenia.weather.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.weather.databinding.DialogShareBindingImpl;
import com.jallenia.weather.databinding.DialogSplashLoginFailBindingImpl;
import com.jallenia.weather.databinding.DialogVipRightsBindingImpl;
import com.jallenia.weather.databinding.DialogYinsiNewBindingImpl;
import com.jallenia.weather.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentAboutBindingImpl;
import com.jallenia.weather.databinding.FragmentAirQualityBindingImpl;
import com.jallenia.weather.databinding.FragmentCalendarBindingImpl;
import com.jallenia.weather.databinding.FragmentCityCenterBindingImpl;
import com.jallenia.weather.databinding.FragmentComfortBindingImpl;
import com.jallenia.weather.databinding.FragmentFeedbackWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentFifteenWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentFortyWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentFuture15DaysWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentHomeContainerBindingImpl;
import com.jallenia.weather.databinding.FragmentListenWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentLuckyBindingImpl;
import com.jallenia.weather.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.weather.databinding.FragmentRankBindingImpl;
import com.jallenia.weather.databinding.FragmentRemindBindingImpl;
import com.jallenia.weather.databinding.FragmentReminderDayBindingImpl;
import com.jallenia.weather.databinding.FragmentReminderHBindingImpl;
import com.jallenia.weather.databinding.FragmentSunriseAndSunsetBindingImpl;
import com.jallenia.weather.databinding.FragmentTaskCenterBindingImpl;
import com.jallenia.weather.databinding.FragmentTemperatureWearBindingImpl;
import com.jallenia.weather.databinding.FragmentToolBindingImpl;
import com.jallenia.weather.databinding.FragmentWeatherLineBindingImpl;
import com.jallenia.weather.databinding.FragmentWeatherRankBindingImpl;
import com.jallenia.weather.databinding.FragmentWhxHomeBindingImpl;
import com.jallenia.weather.databinding.FragmentWindBindingImpl;
import com.jallenia.weather.databinding.IncludeCalendarDateBindingImpl;
import com.jallenia.weather.databinding.IncludeCalendarHeaderBindingImpl;
import com.jallenia.weather.databinding.IncludeCalendarLunarBindingImpl;
import com.jallenia.weather.databinding.IncludeJiemengBottomBindingImpl;
import com.jallenia.weather.databinding.IncludeJiemengClassTitleBindingImpl;
import com.jallenia.weather.databinding.IncludeJiemengSearchInputBindingImpl;
import com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.weather.databinding.ItemAd2BindingImpl;
import com.jallenia.weather.databinding.ItemAgreementBindingImpl;
import com.jallenia.weather.databinding.ItemChannelAdBindingImpl;
import com.jallenia.weather.databinding.ItemCyzsBindingImpl;
import com.jallenia.weather.databinding.ItemDateHeaderBindingImpl;
import com.jallenia.weather.databinding.ItemJiemengAllGroupBindingImpl;
import com.jallenia.weather.databinding.ItemJiemengGroupBindingImpl;
import com.jallenia.weather.databinding.ItemJiemengGroupKeywordBindingImpl;
import com.jallenia.weather.databinding.ItemJiemengSearchKeywordBindingImpl;
import com.jallenia.weather.databinding.ItemOldAlmanacBindingImpl;
import com.jallenia.weather.databinding.ItemReminderBindingImpl;
import com.jallenia.weather.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.weather.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.weather.databinding.PopupwindowHomeMoreBindingImpl;
import com.jallenia.weather.databinding.WidgetAirQualityBindingImpl;
import com.jallenia.weather.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialisation, and
 * in this class the tables are only read after that. The internal LAYOUT_ numbers, the static put
 * calls, the case labels in the three helpers and the tag strings in InnerLayoutIdLookup must stay
 * in step. A layout added in one place but not the others either resolves to null or fails the tag
 * check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * That makes 0 free to mean "not a layout of this mapper". This is the first number of block 0,
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;

  private static final int LAYOUT_ACTIVITYADDCITY = 3;

  private static final int LAYOUT_ACTIVITYADDREMIND = 4;

  private static final int LAYOUT_ACTIVITYAIRQUALITY = 5;

  private static final int LAYOUT_ACTIVITYCOMPAIRCITY = 6;

  private static final int LAYOUT_ACTIVITYCOMPASS = 7;

  private static final int LAYOUT_ACTIVITYEDITCITY = 8;

  private static final int LAYOUT_ACTIVITYFORTYWEATHER = 9;

  private static final int LAYOUT_ACTIVITYFROND = 10;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 11;

  private static final int LAYOUT_ACTIVITYIDIOM = 12;

  private static final int LAYOUT_ACTIVITYJIEMENG = 13;

  private static final int LAYOUT_ACTIVITYJIEMENGDETAIL = 14;

  private static final int LAYOUT_ACTIVITYJIEMENGGROUP = 15;

  private static final int LAYOUT_ACTIVITYJIEMENGSEARCH = 16;

  private static final int LAYOUT_ACTIVITYLIFEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYLOGINBIND = 18;

  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 19;

  private static final int LAYOUT_ACTIVITYLOGINVERIFY = 20;

  private static final int LAYOUT_ACTIVITYLOGINWX = 21;

  private static final int LAYOUT_ACTIVITYLUCKY = 22;

  private static final int LAYOUT_ACTIVITYLUNAR = 23;

  /**
   * Worked routing example: activity_main has internal number 24, and (24 - 1) / 50 = 0 in integer
   * division. Its case therefore lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYNEWFEEDBACK = 25;

  private static final int LAYOUT_ACTIVITYNEWLUNAR = 26;

  private static final int LAYOUT_ACTIVITYOLDALMANAC = 27;

  private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 28;

  private static final int LAYOUT_ACTIVITYPROMPTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYQUALITYDETAIL = 30;

  private static final int LAYOUT_ACTIVITYREMOVERED = 31;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSHARE = 34;

  private static final int LAYOUT_ACTIVITYSHOULDAVOIDDETAILS = 35;

  private static final int LAYOUT_ACTIVITYSMARTLOT = 36;

  private static final int LAYOUT_ACTIVITYSPLASH = 37;

  private static final int LAYOUT_ACTIVITYSTUB = 38;

  private static final int LAYOUT_ACTIVITYTABOO = 39;

  private static final int LAYOUT_ACTIVITYTEMPERATUREREMINDER = 40;

  private static final int LAYOUT_ACTIVITYTIMEAVOIDDETAILS = 41;

  private static final int LAYOUT_ACTIVITYTODAYINHISTORY = 42;

  private static final int LAYOUT_ACTIVITYVIPINFO = 43;

  private static final int LAYOUT_ACTIVITYWEATHERCHANGE = 44;

  private static final int LAYOUT_ACTIVITYWEATHERDETAIL = 45;

  private static final int LAYOUT_ACTIVITYWEATHERLINE = 46;

  private static final int LAYOUT_ACTIVITYWEATHERWARNING = 47;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 48;

  private static final int LAYOUT_ACTIVITYWELFARECENTER = 49;

  /**
   * Last number of block 0: (50 - 1) / 50 = 0, so this case must stay in
   * internalGetViewDataBinding0. Moving it to the next helper would make the lookup fall through
   * to that helper's null return.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 50;

  /**
   * First number of block 1: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1 even though it is still an activity layout.
   */
  private static final int LAYOUT_ACTIVITYWRAPPER = 51;

  private static final int LAYOUT_ACTIVITYWRAPPERVIDEO = 52;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 53;

  private static final int LAYOUT_DIALOGBUYVIP = 54;

  private static final int LAYOUT_DIALOGBUYVIPAGREEMENT = 55;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 56;

  private static final int LAYOUT_DIALOGGUIDEWITHDRAWALTIME = 57;

  private static final int LAYOUT_DIALOGLOGINAGREEMENT = 58;

  private static final int LAYOUT_DIALOGLOGINEXIT = 59;

  private static final int LAYOUT_DIALOGLOGINOUT = 60;

  private static final int LAYOUT_DIALOGREFRESHGAPSETTING = 61;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 62;

  private static final int LAYOUT_DIALOGSHARE = 63;

  private static final int LAYOUT_DIALOGSPLASHLOGINFAIL = 64;

  private static final int LAYOUT_DIALOGVIPRIGHTS = 65;

  private static final int LAYOUT_DIALOGYINSINEW = 66;

  private static final int LAYOUT_FOOTEREDITWEATHER = 67;

  private static final int LAYOUT_FRAGMENTABOUT = 68;

  private static final int LAYOUT_FRAGMENTAIRQUALITY = 69;

  private static final int LAYOUT_FRAGMENTCALENDAR = 70;

  private static final int LAYOUT_FRAGMENTCITYCENTER = 71;

  private static final int LAYOUT_FRAGMENTCOMFORT = 72;

  private static final int LAYOUT_FRAGMENTFEEDBACKWEATHER = 73;

  private static final int LAYOUT_FRAGMENTFIFTEENWEATHER = 74;

  private static final int LAYOUT_FRAGMENTFORTYWEATHER = 75;

  /**
   * Worked routing example: (76 - 1) / 50 = 1, so fragment_future_15_days_weather is dispatched to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFUTURE15DAYSWEATHER = 76;

  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 77;

  private static final int LAYOUT_FRAGMENTLISTENWEATHER = 78;

  private static final int LAYOUT_FRAGMENTLUCKY = 79;

  private static final int LAYOUT_FRAGMENTNEWWEATHER = 80;

  private static final int LAYOUT_FRAGMENTRANK = 81;

  private static final int LAYOUT_FRAGMENTREMIND = 82;

  private static final int LAYOUT_FRAGMENTREMINDERDAY = 83;

  private static final int LAYOUT_FRAGMENTREMINDERH = 84;

  private static final int LAYOUT_FRAGMENTSUNRISEANDSUNSET = 85;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 86;

  private static final int LAYOUT_FRAGMENTTEMPERATUREWEAR = 87;

  private static final int LAYOUT_FRAGMENTTOOL = 88;

  private static final int LAYOUT_FRAGMENTWEATHERLINE = 89;

  private static final int LAYOUT_FRAGMENTWEATHERRANK = 90;

  private static final int LAYOUT_FRAGMENTWHXHOME = 91;

  private static final int LAYOUT_FRAGMENTWIND = 92;

  private static final int LAYOUT_INCLUDECALENDARDATE = 93;

  private static final int LAYOUT_INCLUDECALENDARHEADER = 94;

  private static final int LAYOUT_INCLUDECALENDARLUNAR = 95;

  private static final int LAYOUT_INCLUDEJIEMENGBOTTOM = 96;

  private static final int LAYOUT_INCLUDEJIEMENGCLASSTITLE = 97;

  private static final int LAYOUT_INCLUDEJIEMENGSEARCHINPUT = 98;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 99;

  /**
   * Last number of block 1: (100 - 1) / 50 = 1. Item layouts are therefore split across two
   * helpers, with this one in block 1 and the rest in block 2.
   */
  private static final int LAYOUT_ITEMAD2 = 100;

  /**
   * First number of block 2: (101 - 1) / 50 = 2, so getDataBinder routes it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 101;

  private static final int LAYOUT_ITEMCHANNELAD = 102;

  private static final int LAYOUT_ITEMCYZS = 103;

  private static final int LAYOUT_ITEMDATEHEADER = 104;

  private static final int LAYOUT_ITEMJIEMENGALLGROUP = 105;

  private static final int LAYOUT_ITEMJIEMENGGROUP = 106;

  private static final int LAYOUT_ITEMJIEMENGGROUPKEYWORD = 107;

  private static final int LAYOUT_ITEMJIEMENGSEARCHKEYWORD = 108;

  private static final int LAYOUT_ITEMOLDALMANAC = 109;

  private static final int LAYOUT_ITEMREMINDER = 110;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 111;

  private static final int LAYOUT_ITEMWEATHERNEWS = 112;

  private static final int LAYOUT_POPUPWINDOWHOMEMORE = 113;

  private static final int LAYOUT_WIDGETAIRQUALITY = 114;

  /**
   * Highest internal number. It matches the capacity of 115 given to both lookup tables, and (115
   * - 1) / 50 = 2 still falls within the three switch cases of getDataBinder. A number above 150
   * would give a block index of 3, which that switch does not handle, so the view overload would
   * return null.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 115;

  /**
   * Keys are R.layout resource ids and values are the dense LAYOUT_ numbers above. The
   * SparseIntArray keeps its keys sorted and finds them by binary search, so the put order in the
   * static block does not matter. The capacity of 115 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // Each put pairs one layout resource with its internal number. A layout missing here is
    // treated as foreign by both getDataBinder overloads, which return null for it. This happens
    // even if a case for it exists in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_add_remind, LAYOUT_ACTIVITYADDREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_air_quality, LAYOUT_ACTIVITYAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_compair_city, LAYOUT_ACTIVITYCOMPAIRCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_forty_weather, LAYOUT_ACTIVITYFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_frond, LAYOUT_ACTIVITYFROND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_idiom, LAYOUT_ACTIVITYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_jiemeng, LAYOUT_ACTIVITYJIEMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_jiemeng_detail, LAYOUT_ACTIVITYJIEMENGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_jiemeng_group, LAYOUT_ACTIVITYJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_jiemeng_search, LAYOUT_ACTIVITYJIEMENGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_life_detail, LAYOUT_ACTIVITYLIFEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_login_bind, LAYOUT_ACTIVITYLOGINBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_login_verify, LAYOUT_ACTIVITYLOGINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_lucky, LAYOUT_ACTIVITYLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_lunar, LAYOUT_ACTIVITYLUNAR);
    // The resource id from R.layout is the key here. The same resource id appears as the value for
    // the "layout/activity_main_0" tag in InnerLayoutIdLookup, which is how the two directions of
    // lookup stay consistent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_new_feedback, LAYOUT_ACTIVITYNEWFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_new_lunar, LAYOUT_ACTIVITYNEWLUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_old_almanac, LAYOUT_ACTIVITYOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_prize_detail, LAYOUT_ACTIVITYPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_prompt_details, LAYOUT_ACTIVITYPROMPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_quality_detail, LAYOUT_ACTIVITYQUALITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_remove_red, LAYOUT_ACTIVITYREMOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_should_avoid_details, LAYOUT_ACTIVITYSHOULDAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_smart_lot, LAYOUT_ACTIVITYSMARTLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_taboo, LAYOUT_ACTIVITYTABOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_temperature_reminder, LAYOUT_ACTIVITYTEMPERATUREREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_time_avoid_details, LAYOUT_ACTIVITYTIMEAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_today_in_history, LAYOUT_ACTIVITYTODAYINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_vip_info, LAYOUT_ACTIVITYVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_weather_change, LAYOUT_ACTIVITYWEATHERCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_weather_detail, LAYOUT_ACTIVITYWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_weather_line, LAYOUT_ACTIVITYWEATHERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_weather_warning, LAYOUT_ACTIVITYWEATHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_welfare_center, LAYOUT_ACTIVITYWELFARECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // activity_wrapper and activity_wrapper_video, numbers 51 and 52, both sit just past the first
    // block boundary. Their cases therefore open internalGetViewDataBinding1 rather than closing
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_wrapper, LAYOUT_ACTIVITYWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.activity_wrapper_video, LAYOUT_ACTIVITYWRAPPERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_buy_vip, LAYOUT_DIALOGBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_buy_vip_agreement, LAYOUT_DIALOGBUYVIPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_guide_withdrawal_time, LAYOUT_DIALOGGUIDEWITHDRAWALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_login_exit, LAYOUT_DIALOGLOGINEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_login_out, LAYOUT_DIALOGLOGINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_refresh_gap_setting, LAYOUT_DIALOGREFRESHGAPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_splash_login_fail, LAYOUT_DIALOGSPLASHLOGINFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_vip_rights, LAYOUT_DIALOGVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_air_quality, LAYOUT_FRAGMENTAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_city_center, LAYOUT_FRAGMENTCITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_comfort, LAYOUT_FRAGMENTCOMFORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_feedback_weather, LAYOUT_FRAGMENTFEEDBACKWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_fifteen_weather, LAYOUT_FRAGMENTFIFTEENWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_forty_weather, LAYOUT_FRAGMENTFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_future_15_days_weather, LAYOUT_FRAGMENTFUTURE15DAYSWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_listen_weather, LAYOUT_FRAGMENTLISTENWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_lucky, LAYOUT_FRAGMENTLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_remind, LAYOUT_FRAGMENTREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_reminder_day, LAYOUT_FRAGMENTREMINDERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_reminder_h, LAYOUT_FRAGMENTREMINDERH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_sunrise_and_sunset, LAYOUT_FRAGMENTSUNRISEANDSUNSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_task_center, LAYOUT_FRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_temperature_wear, LAYOUT_FRAGMENTTEMPERATUREWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_weather_line, LAYOUT_FRAGMENTWEATHERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_weather_rank, LAYOUT_FRAGMENTWEATHERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_whx_home, LAYOUT_FRAGMENTWHXHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.fragment_wind, LAYOUT_FRAGMENTWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.include_calendar_date, LAYOUT_INCLUDECALENDARDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.include_calendar_header, LAYOUT_INCLUDECALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.include_calendar_lunar, LAYOUT_INCLUDECALENDARLUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.include_jiemeng_bottom, LAYOUT_INCLUDEJIEMENGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.include_jiemeng_class_title, LAYOUT_INCLUDEJIEMENGCLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.include_jiemeng_search_input, LAYOUT_INCLUDEJIEMENGSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    // item_ad2 closes block 1 while item_agreement on the next put opens block 2. The split
    // between helpers falls inside the alphabetical run of item layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_ad2, LAYOUT_ITEMAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_channel_ad, LAYOUT_ITEMCHANNELAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_cyzs, LAYOUT_ITEMCYZS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_date_header, LAYOUT_ITEMDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_jiemeng_all_group, LAYOUT_ITEMJIEMENGALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_jiemeng_group, LAYOUT_ITEMJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_jiemeng_group_keyword, LAYOUT_ITEMJIEMENGGROUPKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_jiemeng_search_keyword, LAYOUT_ITEMJIEMENGSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_old_almanac, LAYOUT_ITEMOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_reminder, LAYOUT_ITEMREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.popupwindow_home_more, LAYOUT_POPUPWINDOWHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.widget_air_quality, LAYOUT_WIDGETAIRQUALITY);
    // Last entry, internal number 115. After this block runs, the table holds exactly the 115
    // layouts named in the LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.weather.R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Builds the binding for a view already inflated from layoutId. Returns null when the layout is
   * not in INTERNAL_LAYOUT_ID_LOOKUP, so other mappers can be asked. Throws when the layout is
   * known but the view's tag is missing or does not match. The component is passed through
   * unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown resource id. Every real entry is between 1 and
    // 115, so the result is either a valid internal number or 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. A foreign layout id skips the tag check entirely and reaches
    // the final return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view and handed to the helper unchanged. The helper compares
      // it with the one expected string for the resolved layout.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is an error, not a lookup miss. It throws
      // here instead of returning null, so a caller can tell "not mine" from "mine but malformed".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 across the helper methods
      int methodIndex = (localizedLayoutId - 1) / 50;
      // There is one case per helper. Any other block index would skip the switch and fall to the
      // null return, but numbers from 1 to 115 always produce 0, 1 or 2.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts this mapper does not own and for block indexes without a helper. Null
    // lets a caller move on to the mappers listed by collectDependencies.
    return null;
  }

  /**
   * Overload for layouts whose root spans several views. It returns null for a null or empty array
   * and for any layout not in the lookup table. Only the first view's tag is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without this check an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same sparse lookup as the single-view overload, so 0 again means the layout belongs
    // to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after a successful tag check this overload falls through. It
      // returns null for every layout listed in this class.
      switch(localizedLayoutId) {
      }
    }
    // Reached on every path that does not throw: a foreign layout, or a known layout that passed
    // the tag check.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as "layout/activity_about_0", to its R.layout
   * resource id. The result is 0 when the tag is null or not one of the 115 strings in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. The first access to InnerLayoutIdLookup is
    // what triggers its static initialiser, so this early exit also avoids building the table for
    // a null tag.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys causes the JVM to initialise InnerLayoutIdLookup on first use, filling its map
    // exactly once. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a tag that is not listed. It is mapped to 0 here, because
    // unboxing the null directly into the int return would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id into its name. Only id 0 is listed, giving "_all". Any other id
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access initialises InnerBrLookup. The result is returned as is, including null for
    // unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for other modules whose layouts this one does not cover. Each call builds a
   * new list with new mapper instances, so callers that need a shared set must keep the result
   * themselves.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper is listed first. The returned list preserves the order in
    // which the three mappers are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next two entries are mapper classes named DataBinderMapperImpl from two other packages.
    // They cover layouts whose ids are not in INTERNAL_LAYOUT_ID_LOOKUP.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.base.DataBinderMapperImpl());
    // The list is returned as a List of the base type. Callers receive the ArrayList itself and
    // can modify it.
    return result;
  }

  /**
   * Handles internal numbers 1–50, the first fifty activity layouts. Each case accepts only its
   * own tag string. It returns the new binding on a match and throws IllegalArgumentException
   * otherwise. The tag has already been checked for null by getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch uses the LAYOUT_ constants, not resource ids. The caller must pass the translated
    // internal number from INTERNAL_LAYOUT_ID_LOOKUP, never the raw layoutId.
    switch (localizedLayoutId) {
      // Every case in the three helpers has the same shape: compare the tag, construct on a match,
      // throw on a mismatch. No case returns null.
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, compares false rather than throwing. It then leads to the
        // IllegalArgumentException below.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is built over the existing view tree. Nothing is inflated here, so the
          // view must already contain the hierarchy of activity_about.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Worked example: a view tagged "layout/activity_main_0" passed with the activity_about
        // layout id reaches this line. The message names activity_about and appends the received
        // tag through string concatenation, which calls toString on non-String tags.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSET: {
        if ("layout/activity_account_set_0".equals(tag)) {
          return new ActivityAccountSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCITY: {
        if ("layout/activity_add_city_0".equals(tag)) {
          return new ActivityAddCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREMIND: {
        if ("layout/activity_add_remind_0".equals(tag)) {
          return new ActivityAddRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRQUALITY: {
        if ("layout/activity_air_quality_0".equals(tag)) {
          return new ActivityAirQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPAIRCITY: {
        if ("layout/activity_compair_city_0".equals(tag)) {
          return new ActivityCompairCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compair_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPASS: {
        if ("layout/activity_compass_0".equals(tag)) {
          return new ActivityCompassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCITY: {
        if ("layout/activity_edit_city_0".equals(tag)) {
          return new ActivityEditCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORTYWEATHER: {
        if ("layout/activity_forty_weather_0".equals(tag)) {
          return new ActivityFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFROND: {
        if ("layout/activity_frond_0".equals(tag)) {
          return new ActivityFrondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frond is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDIOM: {
        if ("layout/activity_idiom_0".equals(tag)) {
          return new ActivityIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idiom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENG: {
        if ("layout/activity_jiemeng_0".equals(tag)) {
          return new ActivityJiemengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGDETAIL: {
        if ("layout/activity_jiemeng_detail_0".equals(tag)) {
          return new ActivityJiemengDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGGROUP: {
        if ("layout/activity_jiemeng_group_0".equals(tag)) {
          return new ActivityJiemengGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGSEARCH: {
        if ("layout/activity_jiemeng_search_0".equals(tag)) {
          return new ActivityJiemengSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFEDETAIL: {
        if ("layout/activity_life_detail_0".equals(tag)) {
          return new ActivityLifeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBIND: {
        if ("layout/activity_login_bind_0".equals(tag)) {
          return new ActivityLoginBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINONEKEY: {
        if ("layout/activity_login_one_key_0".equals(tag)) {
          return new ActivityLoginOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINVERIFY: {
        if ("layout/activity_login_verify_0".equals(tag)) {
          return new ActivityLoginVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWX: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKY: {
        if ("layout/activity_lucky_0".equals(tag)) {
          return new ActivityLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUNAR: {
        if ("layout/activity_lunar_0".equals(tag)) {
          return new ActivityLunarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lunar is invalid. Received: " + tag);
      }
      // Internal number 24 lands here, as traced at its constant. The tag must be exactly
      // "layout/activity_main_0", and any other value, including a differently suffixed variant,
      // throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFEEDBACK: {
        if ("layout/activity_new_feedback_0".equals(tag)) {
          return new ActivityNewFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLUNAR: {
        if ("layout/activity_new_lunar_0".equals(tag)) {
          return new ActivityNewLunarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_lunar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDALMANAC: {
        if ("layout/activity_old_almanac_0".equals(tag)) {
          return new ActivityOldAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIZEDETAIL: {
        if ("layout/activity_prize_detail_0".equals(tag)) {
          return new ActivityPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMPTDETAILS: {
        if ("layout/activity_prompt_details_0".equals(tag)) {
          return new ActivityPromptDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prompt_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALITYDETAIL: {
        if ("layout/activity_quality_detail_0".equals(tag)) {
          return new ActivityQualityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOVERED: {
        if ("layout/activity_remove_red_0".equals(tag)) {
          return new ActivityRemoveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remove_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDARYCITY: {
        if ("layout/activity_secondary_city_0".equals(tag)) {
          return new ActivitySecondaryCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOULDAVOIDDETAILS: {
        if ("layout/activity_should_avoid_details_0".equals(tag)) {
          return new ActivityShouldAvoidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_should_avoid_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTLOT: {
        if ("layout/activity_smart_lot_0".equals(tag)) {
          return new ActivitySmartLotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_lot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // The matching rules are the same as for every other layout: an exact tag string, then the
      // constructor with the component and root view.
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABOO: {
        if ("layout/activity_taboo_0".equals(tag)) {
          return new ActivityTabooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taboo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPERATUREREMINDER: {
        if ("layout/activity_temperature_reminder_0".equals(tag)) {
          return new ActivityTemperatureReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temperature_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMEAVOIDDETAILS: {
        if ("layout/activity_time_avoid_details_0".equals(tag)) {
          return new ActivityTimeAvoidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_avoid_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYINHISTORY: {
        if ("layout/activity_today_in_history_0".equals(tag)) {
          return new ActivityTodayInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_in_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPINFO: {
        if ("layout/activity_vip_info_0".equals(tag)) {
          return new ActivityVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERCHANGE: {
        if ("layout/activity_weather_change_0".equals(tag)) {
          return new ActivityWeatherChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERDETAIL: {
        if ("layout/activity_weather_detail_0".equals(tag)) {
          return new ActivityWeatherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERLINE: {
        if ("layout/activity_weather_line_0".equals(tag)) {
          return new ActivityWeatherLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERWARNING: {
        if ("layout/activity_weather_warning_0".equals(tag)) {
          return new ActivityWeatherWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARECENTER: {
        if ("layout/activity_welfare_center_0".equals(tag)) {
          return new ActivityWelfareCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_center is invalid. Received: " + tag);
      }
      // Number 50 is the last one routed to this helper. The next layout, activity_wrapper, is
      // handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
    }
    // Only reached if a number routed to block 0 has no case here. That cannot happen for 1–50
    // while every constant from 1 to 50 keeps its case.
    return null;
  }

  /**
   * Handles internal numbers 51–100, covering the last two activities, all dialogs, the footer,
   * the fragments, the include layouts and item_ad2. Tag matching and error behaviour are the same
   * as in internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // (51 - 1) / 50 = 1 is why this layout starts the second helper rather than ending the
      // first.
      case  LAYOUT_ACTIVITYWRAPPER: {
        if ("layout/activity_wrapper_0".equals(tag)) {
          return new ActivityWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRAPPERVIDEO: {
        if ("layout/activity_wrapper_video_0".equals(tag)) {
          return new ActivityWrapperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrapper_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYVIP: {
        if ("layout/dialog_buy_vip_0".equals(tag)) {
          return new DialogBuyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYVIPAGREEMENT: {
        if ("layout/dialog_buy_vip_agreement_0".equals(tag)) {
          return new DialogBuyVipAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_vip_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
        if ("layout/dialog_feedback_success_0".equals(tag)) {
          return new DialogFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUIDEWITHDRAWALTIME: {
        if ("layout/dialog_guide_withdrawal_time_0".equals(tag)) {
          return new DialogGuideWithdrawalTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_withdrawal_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINAGREEMENT: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINEXIT: {
        if ("layout/dialog_login_exit_0".equals(tag)) {
          return new DialogLoginExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINOUT: {
        if ("layout/dialog_login_out_0".equals(tag)) {
          return new DialogLoginOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_out is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFRESHGAPSETTING: {
        if ("layout/dialog_refresh_gap_setting_0".equals(tag)) {
          return new DialogRefreshGapSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refresh_gap_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPLASHLOGINFAIL: {
        if ("layout/dialog_splash_login_fail_0".equals(tag)) {
          return new DialogSplashLoginFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash_login_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPRIGHTS: {
        if ("layout/dialog_vip_rights_0".equals(tag)) {
          return new DialogVipRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTEREDITWEATHER: {
        if ("layout/footer_edit_weather_0".equals(tag)) {
          return new FooterEditWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIRQUALITY: {
        if ("layout/fragment_air_quality_0".equals(tag)) {
          return new FragmentAirQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYCENTER: {
        if ("layout/fragment_city_center_0".equals(tag)) {
          return new FragmentCityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMFORT: {
        if ("layout/fragment_comfort_0".equals(tag)) {
          return new FragmentComfortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comfort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKWEATHER: {
        if ("layout/fragment_feedback_weather_0".equals(tag)) {
          return new FragmentFeedbackWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIFTEENWEATHER: {
        if ("layout/fragment_fifteen_weather_0".equals(tag)) {
          return new FragmentFifteenWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fifteen_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORTYWEATHER: {
        if ("layout/fragment_forty_weather_0".equals(tag)) {
          return new FragmentFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forty_weather is invalid. Received: " + tag);
      }
      // Number 76, traced at its constant as (76 - 1) / 50 = 1. The tag string keeps the digits of
      // the layout name, giving "layout/fragment_future_15_days_weather_0".
      case  LAYOUT_FRAGMENTFUTURE15DAYSWEATHER: {
        if ("layout/fragment_future_15_days_weather_0".equals(tag)) {
          return new FragmentFuture15DaysWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_future_15_days_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECONTAINER: {
        if ("layout/fragment_home_container_0".equals(tag)) {
          return new FragmentHomeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTENWEATHER: {
        if ("layout/fragment_listen_weather_0".equals(tag)) {
          return new FragmentListenWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listen_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKY: {
        if ("layout/fragment_lucky_0".equals(tag)) {
          return new FragmentLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWWEATHER: {
        if ("layout/fragment_new_weather_0".equals(tag)) {
          return new FragmentNewWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMIND: {
        if ("layout/fragment_remind_0".equals(tag)) {
          return new FragmentRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERDAY: {
        if ("layout/fragment_reminder_day_0".equals(tag)) {
          return new FragmentReminderDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERH: {
        if ("layout/fragment_reminder_h_0".equals(tag)) {
          return new FragmentReminderHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_h is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUNRISEANDSUNSET: {
        if ("layout/fragment_sunrise_and_sunset_0".equals(tag)) {
          return new FragmentSunriseAndSunsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sunrise_and_sunset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKCENTER: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPERATUREWEAR: {
        if ("layout/fragment_temperature_wear_0".equals(tag)) {
          return new FragmentTemperatureWearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temperature_wear is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOL: {
        if ("layout/fragment_tool_0".equals(tag)) {
          return new FragmentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHERLINE: {
        if ("layout/fragment_weather_line_0".equals(tag)) {
          return new FragmentWeatherLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHERRANK: {
        if ("layout/fragment_weather_rank_0".equals(tag)) {
          return new FragmentWeatherRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHXHOME: {
        if ("layout/fragment_whx_home_0".equals(tag)) {
          return new FragmentWhxHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whx_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIND: {
        if ("layout/fragment_wind_0".equals(tag)) {
          return new FragmentWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wind is invalid. Received: " + tag);
      }
      // The include layouts, numbers 93 to 99, use the same tag check as activities. An included
      // root view must carry its own "layout/..._0" tag for a binding to be created through this
      // path.
      case  LAYOUT_INCLUDECALENDARDATE: {
        if ("layout/include_calendar_date_0".equals(tag)) {
          return new IncludeCalendarDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_date is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARHEADER: {
        if ("layout/include_calendar_header_0".equals(tag)) {
          return new IncludeCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARLUNAR: {
        if ("layout/include_calendar_lunar_0".equals(tag)) {
          return new IncludeCalendarLunarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_lunar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGBOTTOM: {
        if ("layout/include_jiemeng_bottom_0".equals(tag)) {
          return new IncludeJiemengBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGCLASSTITLE: {
        if ("layout/include_jiemeng_class_title_0".equals(tag)) {
          return new IncludeJiemengClassTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_class_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGSEARCHINPUT: {
        if ("layout/include_jiemeng_search_input_0".equals(tag)) {
          return new IncludeJiemengSearchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_search_input is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      // Number 100, the last in block 1 by (100 - 1) / 50 = 1. The remaining item layouts start at
      // 101 in internalGetViewDataBinding2.
      case  LAYOUT_ITEMAD2: {
        if ("layout/item_ad2_0".equals(tag)) {
          return new ItemAd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad2 is invalid. Received: " + tag);
      }
    }
    // Only reached if a number from 51 to 100 has lost its case label. The caller then returns
    // this null as if the layout were foreign.
    return null;
  }

  /**
   * Handles internal numbers 101–115: the remaining item layouts, the popup window layout and the
   * two widget layouts. The checks are identical to the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // (101 - 1) / 50 = 2 routes this first case of the last block here.
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELAD: {
        if ("layout/item_channel_ad_0".equals(tag)) {
          return new ItemChannelAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_ad is invalid. Received: " + tag);
      }
      // Worked example: internal number 103 gives (103 - 1) / 50 = 2. A view tagged
      // "layout/item_cyzs_0" returns an ItemCyzsBindingImpl, and any other tag throws with
      // item_cyzs in the message.
      case  LAYOUT_ITEMCYZS: {
        if ("layout/item_cyzs_0".equals(tag)) {
          return new ItemCyzsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyzs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATEHEADER: {
        if ("layout/item_date_header_0".equals(tag)) {
          return new ItemDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGALLGROUP: {
        if ("layout/item_jiemeng_all_group_0".equals(tag)) {
          return new ItemJiemengAllGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_all_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGGROUP: {
        if ("layout/item_jiemeng_group_0".equals(tag)) {
          return new ItemJiemengGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGGROUPKEYWORD: {
        if ("layout/item_jiemeng_group_keyword_0".equals(tag)) {
          return new ItemJiemengGroupKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_group_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGSEARCHKEYWORD: {
        if ("layout/item_jiemeng_search_keyword_0".equals(tag)) {
          return new ItemJiemengSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOLDALMANAC: {
        if ("layout/item_old_almanac_0".equals(tag)) {
          return new ItemOldAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDER: {
        if ("layout/item_reminder_0".equals(tag)) {
          return new ItemReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
        if ("layout/item_weather_forty_weather_0".equals(tag)) {
          return new ItemWeatherFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERNEWS: {
        if ("layout/item_weather_news_0".equals(tag)) {
          return new ItemWeatherNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
      }
      // popupwindow_home_more follows the same rule as the screen layouts: its root view must
      // carry "layout/popupwindow_home_more_0" or the call throws.
      case  LAYOUT_POPUPWINDOWHOMEMORE: {
        if ("layout/popupwindow_home_more_0".equals(tag)) {
          return new PopupwindowHomeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_home_more is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETAIRQUALITY: {
        if ("layout/widget_air_quality_0".equals(tag)) {
          return new WidgetAirQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_air_quality is invalid. Received: " + tag);
      }
      // Number 115 is the highest in use, and (115 - 1) / 50 = 2. This keeps the whole table
      // within the three blocks that getDataBinder dispatches.
      case  LAYOUT_WIDGETLIFEQUALITY: {
        if ("layout/widget_life_quality_0".equals(tag)) {
          return new WidgetLifeQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
      }
    }
    // Only reached for a number routed to block 2 without a matching case. With all constants from
    // 101 to 115 present, it is not hit.
    return null;
  }

  /**
   * Holder class, so the binding-name table is built by the JVM only when convertBrIdToString
   * first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1, matching the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Binding id 0 is the only id with a name. convertBrIdToString returns null for every other
      // id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for the reverse map from root tag strings to layout resource ids. The JVM
   * initialises it once, on the first access from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same 115 tag strings that the three helpers accept, and the values are
     * R.layout ids. A tag present here but missing from a helper, or the reverse, would make the
     * two directions disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each entry mirrors a case above. getLayoutId("layout/activity_about_0") returns
      // R.layout.activity_about, and getDataBinder with that id and a view carrying that tag
      // builds ActivityAboutBindingImpl.
      sKeys.put("layout/activity_about_0", com.jallenia.weather.R.layout.activity_about);
      sKeys.put("layout/activity_account_set_0", com.jallenia.weather.R.layout.activity_account_set);
      sKeys.put("layout/activity_add_city_0", com.jallenia.weather.R.layout.activity_add_city);
      sKeys.put("layout/activity_add_remind_0", com.jallenia.weather.R.layout.activity_add_remind);
      sKeys.put("layout/activity_air_quality_0", com.jallenia.weather.R.layout.activity_air_quality);
      sKeys.put("layout/activity_compair_city_0", com.jallenia.weather.R.layout.activity_compair_city);
      sKeys.put("layout/activity_compass_0", com.jallenia.weather.R.layout.activity_compass);
      sKeys.put("layout/activity_edit_city_0", com.jallenia.weather.R.layout.activity_edit_city);
      sKeys.put("layout/activity_forty_weather_0", com.jallenia.weather.R.layout.activity_forty_weather);
      sKeys.put("layout/activity_frond_0", com.jallenia.weather.R.layout.activity_frond);
      sKeys.put("layout/activity_front_splash_0", com.jallenia.weather.R.layout.activity_front_splash);
      sKeys.put("layout/activity_idiom_0", com.jallenia.weather.R.layout.activity_idiom);
      sKeys.put("layout/activity_jiemeng_0", com.jallenia.weather.R.layout.activity_jiemeng);
      sKeys.put("layout/activity_jiemeng_detail_0", com.jallenia.weather.R.layout.activity_jiemeng_detail);
      sKeys.put("layout/activity_jiemeng_group_0", com.jallenia.weather.R.layout.activity_jiemeng_group);
      sKeys.put("layout/activity_jiemeng_search_0", com.jallenia.weather.R.layout.activity_jiemeng_search);
      sKeys.put("layout/activity_life_detail_0", com.jallenia.weather.R.layout.activity_life_detail);
      sKeys.put("layout/activity_login_bind_0", com.jallenia.weather.R.layout.activity_login_bind);
      sKeys.put("layout/activity_login_one_key_0", com.jallenia.weather.R.layout.activity_login_one_key);
      sKeys.put("layout/activity_login_verify_0", com.jallenia.weather.R.layout.activity_login_verify);
      sKeys.put("layout/activity_login_wx_0", com.jallenia.weather.R.layout.activity_login_wx);
      sKeys.put("layout/activity_lucky_0", com.jallenia.weather.R.layout.activity_lucky);
      sKeys.put("layout/activity_lunar_0", com.jallenia.weather.R.layout.activity_lunar);
      sKeys.put("layout/activity_main_0", com.jallenia.weather.R.layout.activity_main);
      sKeys.put("layout/activity_new_feedback_0", com.jallenia.weather.R.layout.activity_new_feedback);
      sKeys.put("layout/activity_new_lunar_0", com.jallenia.weather.R.layout.activity_new_lunar);
      sKeys.put("layout/activity_old_almanac_0", com.jallenia.weather.R.layout.activity_old_almanac);
      sKeys.put("layout/activity_prize_detail_0", com.jallenia.weather.R.layout.activity_prize_detail);
      sKeys.put("layout/activity_prompt_details_0", com.jallenia.weather.R.layout.activity_prompt_details);
      sKeys.put("layout/activity_quality_detail_0", com.jallenia.weather.R.layout.activity_quality_detail);
      sKeys.put("layout/activity_remove_red_0", com.jallenia.weather.R.layout.activity_remove_red);
      sKeys.put("layout/activity_secondary_city_0", com.jallenia.weather.R.layout.activity_secondary_city);
      sKeys.put("layout/activity_setting_0", com.jallenia.weather.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.jallenia.weather.R.layout.activity_share);
      sKeys.put("layout/activity_should_avoid_details_0", com.jallenia.weather.R.layout.activity_should_avoid_details);
      sKeys.put("layout/activity_smart_lot_0", com.jallenia.weather.R.layout.activity_smart_lot);
      sKeys.put("layout/activity_splash_0", com.jallenia.weather.R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", com.jallenia.weather.R.layout.activity_stub);
      sKeys.put("layout/activity_taboo_0", com.jallenia.weather.R.layout.activity_taboo);
      sKeys.put("layout/activity_temperature_reminder_0", com.jallenia.weather.R.layout.activity_temperature_reminder);
      sKeys.put("layout/activity_time_avoid_details_0", com.jallenia.weather.R.layout.activity_time_avoid_details);
      sKeys.put("layout/activity_today_in_history_0", com.jallenia.weather.R.layout.activity_today_in_history);
      sKeys.put("layout/activity_vip_info_0", com.jallenia.weather.R.layout.activity_vip_info);
      sKeys.put("layout/activity_weather_change_0", com.jallenia.weather.R.layout.activity_weather_change);
      sKeys.put("layout/activity_weather_detail_0", com.jallenia.weather.R.layout.activity_weather_detail);
      sKeys.put("layout/activity_weather_line_0", com.jallenia.weather.R.layout.activity_weather_line);
      sKeys.put("layout/activity_weather_warning_0", com.jallenia.weather.R.layout.activity_weather_warning);
      sKeys.put("layout/activity_webview_0", com.jallenia.weather.R.layout.activity_webview);
      sKeys.put("layout/activity_welfare_center_0", com.jallenia.weather.R.layout.activity_welfare_center);
      sKeys.put("layout/activity_withdraw_0", com.jallenia.weather.R.layout.activity_withdraw);
      sKeys.put("layout/activity_wrapper_0", com.jallenia.weather.R.layout.activity_wrapper);
      sKeys.put("layout/activity_wrapper_video_0", com.jallenia.weather.R.layout.activity_wrapper_video);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.jallenia.weather.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_buy_vip_0", com.jallenia.weather.R.layout.dialog_buy_vip);
      sKeys.put("layout/dialog_buy_vip_agreement_0", com.jallenia.weather.R.layout.dialog_buy_vip_agreement);
      sKeys.put("layout/dialog_feedback_success_0", com.jallenia.weather.R.layout.dialog_feedback_success);
      sKeys.put("layout/dialog_guide_withdrawal_time_0", com.jallenia.weather.R.layout.dialog_guide_withdrawal_time);
      sKeys.put("layout/dialog_login_agreement_0", com.jallenia.weather.R.layout.dialog_login_agreement);
      sKeys.put("layout/dialog_login_exit_0", com.jallenia.weather.R.layout.dialog_login_exit);
      sKeys.put("layout/dialog_login_out_0", com.jallenia.weather.R.layout.dialog_login_out);
      sKeys.put("layout/dialog_refresh_gap_setting_0", com.jallenia.weather.R.layout.dialog_refresh_gap_setting);
      sKeys.put("layout/dialog_reward_video_tip_0", com.jallenia.weather.R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_share_0", com.jallenia.weather.R.layout.dialog_share);
      sKeys.put("layout/dialog_splash_login_fail_0", com.jallenia.weather.R.layout.dialog_splash_login_fail);
      sKeys.put("layout/dialog_vip_rights_0", com.jallenia.weather.R.layout.dialog_vip_rights);
      sKeys.put("layout/dialog_yinsi_new_0", com.jallenia.weather.R.layout.dialog_yinsi_new);
      sKeys.put("layout/footer_edit_weather_0", com.jallenia.weather.R.layout.footer_edit_weather);
      sKeys.put("layout/fragment_about_0", com.jallenia.weather.R.layout.fragment_about);
      sKeys.put("layout/fragment_air_quality_0", com.jallenia.weather.R.layout.fragment_air_quality);
      sKeys.put("layout/fragment_calendar_0", com.jallenia.weather.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_city_center_0", com.jallenia.weather.R.layout.fragment_city_center);
      sKeys.put("layout/fragment_comfort_0", com.jallenia.weather.R.layout.fragment_comfort);
      sKeys.put("layout/fragment_feedback_weather_0", com.jallenia.weather.R.layout.fragment_feedback_weather);
      sKeys.put("layout/fragment_fifteen_weather_0", com.jallenia.weather.R.layout.fragment_fifteen_weather);
      sKeys.put("layout/fragment_forty_weather_0", com.jallenia.weather.R.layout.fragment_forty_weather);
      // The tag string here must match the literal in the internal number 76 case character for
      // character. HashMap lookup is exact and case-sensitive.
      sKeys.put("layout/fragment_future_15_days_weather_0", com.jallenia.weather.R.layout.fragment_future_15_days_weather);
      sKeys.put("layout/fragment_home_container_0", com.jallenia.weather.R.layout.fragment_home_container);
      sKeys.put("layout/fragment_listen_weather_0", com.jallenia.weather.R.layout.fragment_listen_weather);
      sKeys.put("layout/fragment_lucky_0", com.jallenia.weather.R.layout.fragment_lucky);
      sKeys.put("layout/fragment_new_weather_0", com.jallenia.weather.R.layout.fragment_new_weather);
      sKeys.put("layout/fragment_rank_0", com.jallenia.weather.R.layout.fragment_rank);
      sKeys.put("layout/fragment_remind_0", com.jallenia.weather.R.layout.fragment_remind);
      sKeys.put("layout/fragment_reminder_day_0", com.jallenia.weather.R.layout.fragment_reminder_day);
      sKeys.put("layout/fragment_reminder_h_0", com.jallenia.weather.R.layout.fragment_reminder_h);
      sKeys.put("layout/fragment_sunrise_and_sunset_0", com.jallenia.weather.R.layout.fragment_sunrise_and_sunset);
      sKeys.put("layout/fragment_task_center_0", com.jallenia.weather.R.layout.fragment_task_center);
      sKeys.put("layout/fragment_temperature_wear_0", com.jallenia.weather.R.layout.fragment_temperature_wear);
      sKeys.put("layout/fragment_tool_0", com.jallenia.weather.R.layout.fragment_tool);
      sKeys.put("layout/fragment_weather_line_0", com.jallenia.weather.R.layout.fragment_weather_line);
      sKeys.put("layout/fragment_weather_rank_0", com.jallenia.weather.R.layout.fragment_weather_rank);
      sKeys.put("layout/fragment_whx_home_0", com.jallenia.weather.R.layout.fragment_whx_home);
      sKeys.put("layout/fragment_wind_0", com.jallenia.weather.R.layout.fragment_wind);
      sKeys.put("layout/include_calendar_date_0", com.jallenia.weather.R.layout.include_calendar_date);
      sKeys.put("layout/include_calendar_header_0", com.jallenia.weather.R.layout.include_calendar_header);
      sKeys.put("layout/include_calendar_lunar_0", com.jallenia.weather.R.layout.include_calendar_lunar);
      sKeys.put("layout/include_jiemeng_bottom_0", com.jallenia.weather.R.layout.include_jiemeng_bottom);
      sKeys.put("layout/include_jiemeng_class_title_0", com.jallenia.weather.R.layout.include_jiemeng_class_title);
      sKeys.put("layout/include_jiemeng_search_input_0", com.jallenia.weather.R.layout.include_jiemeng_search_input);
      sKeys.put("layout/include_splash_layout_loading_0", com.jallenia.weather.R.layout.include_splash_layout_loading);
      sKeys.put("layout/item_ad2_0", com.jallenia.weather.R.layout.item_ad2);
      sKeys.put("layout/item_agreement_0", com.jallenia.weather.R.layout.item_agreement);
      sKeys.put("layout/item_channel_ad_0", com.jallenia.weather.R.layout.item_channel_ad);
      sKeys.put("layout/item_cyzs_0", com.jallenia.weather.R.layout.item_cyzs);
      sKeys.put("layout/item_date_header_0", com.jallenia.weather.R.layout.item_date_header);
      sKeys.put("layout/item_jiemeng_all_group_0", com.jallenia.weather.R.layout.item_jiemeng_all_group);
      sKeys.put("layout/item_jiemeng_group_0", com.jallenia.weather.R.layout.item_jiemeng_group);
      sKeys.put("layout/item_jiemeng_group_keyword_0", com.jallenia.weather.R.layout.item_jiemeng_group_keyword);
      sKeys.put("layout/item_jiemeng_search_keyword_0", com.jallenia.weather.R.layout.item_jiemeng_search_keyword);
      sKeys.put("layout/item_old_almanac_0", com.jallenia.weather.R.layout.item_old_almanac);
      sKeys.put("layout/item_reminder_0", com.jallenia.weather.R.layout.item_reminder);
      sKeys.put("layout/item_weather_forty_weather_0", com.jallenia.weather.R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", com.jallenia.weather.R.layout.item_weather_news);
      sKeys.put("layout/popupwindow_home_more_0", com.jallenia.weather.R.layout.popupwindow_home_more);
      sKeys.put("layout/widget_air_quality_0", com.jallenia.weather.R.layout.widget_air_quality);
      // Last of the 115 entries. After initialisation the map holds one tag for every LAYOUT_
      // constant, so getLayoutId returns 0 only for tags from other modules or for null.
      sKeys.put("layout/widget_life_quality_0", com.jallenia.weather.R.layout.widget_life_quality);
    }
  }
}
