/*
 * Holds the bottom tab bar and swaps tab fragments in one container, driven by MainShareViewModel.
 * A tab click sets tabIndex, except for the almanac, which opens its own screen. The tabIndex
 * observer calls showTab, which hides every other fragment and then shows or adds the chosen one.
 * A city posted to weatherLinePage opens its weather detail screen and completes its daily task.
 */
package com.jallenia.weather.ui.main

import android.content.Intent
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.jallenia.base.manager.LoginManager
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityMainBinding
import com.jallenia.weather.event.LoginSuccessEvent
import com.jallenia.weather.ui.calendar.activity.OldAlmanacActivity
import com.jallenia.weather.ui.earn.activity.AirQulityFragment
import com.jallenia.weather.ui.earn.activity.TaskCenterFragment
import com.jallenia.weather.ui.weather.fragment.HomeContainerFragment
import com.jallenia.weather.ui.weatherdetail.activity.WeatherDetailActivity
import org.greenrobot.eventbus.EventBus

/** The bottom tabs: 0 home, 1 almanac (its own screen), 2 air quality, 3 mine. */
class MainActivity : AdBaseActivity<MainShareViewModel, ActivityMainBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        mDataBinding.llTabHost.children.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                // Tab 1 leaves tabIndex untouched, so the current tab stays selected when the user
                // comes back.
                if (index == 1) startActivity(Intent(this, OldAlmanacActivity::class.java)) else mViewModel.changeTab(index)
            }
        }
        // The ViewModel survives recreation, so a tab that is already set is kept; only a first
        // start falls back to tab 0.
        if (mViewModel.tabIndex.value == null) mViewModel.changeTab(0)
    }

    override fun initDataObserver() {
        mViewModel.tabIndex.observe(this) { showTab(it) }
        mViewModel.weatherLinePage.observe(this) { city ->
            city ?: return@observe
            // Cleared before acting, so a value delivered again, for example after recreation,
            // does not open the page twice.
            mViewModel.weatherLinePage.value = null
            city.task?.let { mViewModel.doDailyTask(it) }
            // From now on a go2WeatherLinePage call posts null, which the guard above ignores,
            // until currentCity is set again.
            mViewModel.currentCity = null
            val intent = Intent(this, WeatherDetailActivity::class.java)
            intent.putExtra("city", city.areaName)
            intent.putExtra("code", city.areaId)
            intent.putExtra("lat", city.lat)
            intent.putExtra("lon", city.lon)
            startActivity(intent)
        }
    }

    /**
     * Index 3, like any index not listed, gets TaskCenterFragment.
     */
    private fun newTab(index: Int): Fragment = when (index) {
        0 -> HomeContainerFragment()
        2 -> AirQulityFragment()
        else -> TaskCenterFragment()
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Tagged by index, so a later showTab or a restored activity finds the same fragment
        // instead of adding a second one.
        val tag = "tab$index"
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        // Hidden tabs pause and a tab shown again resumes, so each tab's onResume runs when it shows.
        supportFragmentManager.fragments.filter { it !== fragment }
            .forEach { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        if (fragment == null) {
            transaction.add(R.id.main_activity_container, newTab(index), tag)
        } else {
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        }
        // Committed now so that the fragment exists before the event below is posted.
        transaction.commitNow()
        // A kept login gets the login's event once, so the mine tab signs in the day and refreshes.
        if (fragment == null && index == 3 && LoginManager.isLogin()) EventBus.getDefault().post(LoginSuccessEvent(0))
        mDataBinding.llTabHost.children.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
