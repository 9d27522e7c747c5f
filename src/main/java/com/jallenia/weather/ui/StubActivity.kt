/*
 * Opens any fragment by its class name. go packs the name and an optional argument Bundle into the
 * intent. initView then instantiates that class with the fragment factory and adds it to
 * fl_container.
 */
package com.jallenia.weather.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.LoginManager
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityStubBinding
import com.jallenia.weather.ui.login.activity.LoginActivity

/** Hosts the fragment named in its extras. */
class StubActivity : AdBaseActivity<BaseViewModel<Any>, ActivityStubBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_stub

    override fun initView() {
        // After recreation the fragment manager has already restored the fragment, so adding
        // another one would stack a second copy.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) != null) return
        // Without a name extra nothing is added, and the container stays empty.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT_NAME) ?: return)
        // Null when go was called with needParams false.
        fragment.arguments = intent.getBundleExtra(PARAMS)
        supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment).commitNow()
    }

    override fun initDataObserver() {}

    companion object {
        private const val FRAGMENT_NAME = "fragmentName"
        private const val PARAMS = "params"

        /** afterLogin: only for a logged-in user, else the login screen opens instead. */
        fun go(context: Context, fragmentClassName: String, afterLogin: Boolean, needParams: Boolean, bundleBlock: (Bundle) -> Unit = {}) {
            if (afterLogin && !LoginManager.isLogin()) {
                context.startActivity(Intent(context, LoginActivity::class.java))
                return
            }
            val intent = Intent(context, StubActivity::class.java).putExtra(FRAGMENT_NAME, fragmentClassName)
            // bundleBlock runs only when needParams is true.
            if (needParams) intent.putExtra(PARAMS, Bundle().apply(bundleBlock))
            context.startActivity(intent)
        }
    }
}
