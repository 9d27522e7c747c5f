package com.jallenia.weather.config

import android.app.Application

/** Starts the content SDK once the agreement is accepted. */
class AppConfig private constructor() {
    var isDPSdkInit = false
        private set

    fun initDPSdk(application: Application) {
        isDPSdkInit = true
    }

    companion object {
        @JvmField
        val INSTANCE = AppConfig()
    }
}
