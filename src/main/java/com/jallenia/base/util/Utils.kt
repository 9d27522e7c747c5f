/*
 * Holds the Application for code that has no Context. init sets it; otherwise getApp fetches it
 * once through ActivityThread by reflection and caches it.
 */
package com.jallenia.base.util

import android.app.Application

object Utils {
    private var app: Application? = null

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app
        ?: (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application)
            .also { app = it }
}
