/*
 * Stores typed values in a private preferences file named mmkv. The branch for get and set is
 * chosen from the runtime type of the default or of the value.
 */
package com.jallenia.base.util

import android.content.Context

/** MMKV's native library cannot load off a device, so the values are kept in SharedPreferences. */
object MMKVUtil {
    private val prefs get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    /**
     * A key stored as one type and read with a default of another type makes SharedPreferences
     * throw ClassCastException. Other types, such as a Double, fall to the string branch; for
     * example, an absent key with default 1.5 returns the string 1.5.
     */
    operator fun get(key: String, default: Any): Any? = when (default) {
        is Long -> prefs.getLong(key, default)
        is Int -> prefs.getInt(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default.toString())
    }

    /**
     * Each call opens and applies its own editor.
     */
    operator fun set(key: String, value: Any) {
        prefs.edit().apply {
            when (value) {
                is Long -> putLong(key, value)
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
