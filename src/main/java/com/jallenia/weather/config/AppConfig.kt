/*
 * The private constructor makes INSTANCE the only instance. @JvmField lets Java read it as a plain
 * field.
 */
package com.jallenia.weather.config

import android.app.Application

/** Starts the content SDK once the agreement is accepted; the stand-in SDK needs no start. */
class AppConfig private constructor() {
    fun initDPSdk(application: Application) {}

    companion object {
        @JvmField
        val INSTANCE = AppConfig()
    }
}
