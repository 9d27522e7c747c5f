package com.jallenia.weather.ui.splash;

import com.jallenia.base.data.bean.WithDrawItem;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Type token for parsing the withdraw item list.
 */
public final class SplashActivity$onAppConfigDataLoaded$1 extends TypeToken<List<? extends WithDrawItem>> {
   /**
    * Subclassed so getType() keeps List<? extends WithDrawItem> for Gson to parse into.
    */
   SplashActivity$onAppConfigDataLoaded$1() {
   }
}
