/*
 * Hosts AirQulityFragment in fl_container and hands it the launching intent's extras as its
 * arguments.
 */
package com.jallenia.weather.ui.weatherdetail.activity

import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityAirQualityBinding
import com.jallenia.weather.ui.earn.activity.AirQulityFragment

/**
 * 空气质量
 */
class AirQualityActivity : AdBaseActivity<BaseViewModel<*>, ActivityAirQualityBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_air_quality
    }

    override fun initView() {
        // After a recreate, the fragment manager restores the fragment, so a new one is created
        // only when the container is empty.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            // city, code, lat, lon and weatherHomeBean go to the fragment as they came.
            val fragment = AirQulityFragment()
            fragment.arguments = intent.extras
            // commit runs the replace later, after initView returns.
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
        }
    }

    override fun initDataObserver() {
    }
}
