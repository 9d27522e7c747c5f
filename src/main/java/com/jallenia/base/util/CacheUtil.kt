/*
 * Reads and writes booleans and strings in the app's private preferences file, named after the
 * package plus _preferences, which is the name Android's default preferences use.
 */
package com.jallenia.base.util

import android.content.Context
import android.content.SharedPreferences

object CacheUtil {
    private val prefs: SharedPreferences
        get() = Utils.getApp().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }

    /**
     * apply updates memory at once and writes to disk in the background.
     */
    fun updateSharedPreferencesBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getSharedPreferencesBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    fun updateSharedPreferences(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * Returns null when the key was never stored.
     */
    fun getSharedPreferences(key: String): String? = prefs.getString(key, null)
}
