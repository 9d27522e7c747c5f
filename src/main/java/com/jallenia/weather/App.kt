/*
 * Sets the global Application for Utils, then starts Koin with a module that supplies
 * SplashViewModel through Koin's viewModel definition.
 */
package com.jallenia.weather

import android.app.Application
import com.jallenia.base.util.Utils
import com.jallenia.weather.ui.splash.SplashViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // This comes first, so Utils.getApp never has to use reflection in this process.
        Utils.init(this)
        // A process that makes a new Application (as Robolectric does per test) starts a fresh Koin.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module { viewModel { SplashViewModel() } })
        }
    }
}
