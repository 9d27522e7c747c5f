/*
 * onCreate builds the binding, then the view model, then the optional EventBus registration. It
 * then calls initVar, initView, initDataObserver and loadData in that order, so every hook can use
 * mDataBinding and mViewModel. Interstitials are requested after loadData and again before the
 * screen finishes, each when its flag allows. The ad methods pass this activity to AdLoader.
 */
package com.jallenia.weather

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.AdLoader
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens: the data-bound layout, the view model of the first type argument, the EventBus
 * registration and the ad slots, all handed to the ad SDK.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : AppCompatActivity() {
    protected lateinit var mViewModel: VM
    protected lateinit var mDataBinding: B

    /** The day of the last resume, as the screens record it. */
    var lastResumeDate: String = ""
        /**
         * The JvmName keeps this setter from clashing on the JVM with setLastResumeDate below.
         */
        @JvmName("updateLastResumeDate") set

    protected abstract fun getLayoutId(): Int

    protected open fun initVar() {}

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    protected open fun loadData() {}

    open fun regEvent(): Boolean = false

    /** Whether an interstitial shows on entering the screen. */
    open fun enterLoadInterstitialAd(): Boolean = false

    /** Whether an interstitial shows on leaving the screen. */
    open fun outLoadInterstitialAd(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in layout expressions update the views while this activity is alive.
        mDataBinding.lifecycleOwner = this
        // The concrete class must extend AdBaseActivity directly with real type arguments;
        // otherwise the cast to ParameterizedType or to Class fails. A generic view model type
        // such as X<Y> is reduced to its raw class X.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val vmClass = (if (type is ParameterizedType) type.rawType else type) as Class<ViewModel>
        // The model is scoped to this activity, so the same instance comes back after a
        // configuration change.
        mViewModel = ViewModelProvider(this)[vmClass] as VM
        // EventBus rejects a subscriber with no @Subscribe method, so returning true from regEvent
        // needs one. regEvent must also return the same value in onDestroy, so the unregister
        // matches.
        if (regEvent()) EventBus.getDefault().register(this)
        initVar()
        initView()
        initDataObserver()
        loadData()
        if (enterLoadInterstitialAd()) adStartInterstitial()
    }

    override fun finish() {
        // This runs before super.finish, while the activity is still open.
        if (outLoadInterstitialAd()) adStartInterstitial()
        super.finish()
    }

    override fun onDestroy() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    fun setLastResumeDate(date: String) {
        lastResumeDate = date
    }

    fun adStartFeed(adContainerView: ViewGroup) {
        AdLoader.load(this, adContainerView)
    }

    /** A feed ad in the home list: onShow when it is shown, onClose when it is closed or fails. */
    fun adStartSQFeed(container: ViewGroup, extra: Any?, onLoad: () -> Unit, onShow: () -> Unit, onClose: () -> Unit) {
        // onLoad runs before the request starts. onClose is handed to AdLoader.
        onLoad()
        AdLoader.load(this, container, onClose)
    }

    fun adStartInterstitial() {
        AdLoader.loadInterstitial(this)
    }

    /** A rewarded video; onAdFinished runs once it has been watched. */
    fun startRewardVideoAD(isReward: Boolean, onAdFinished: () -> Unit = {}) {
        AdLoader.loadRewardVideo(this, onAdFinished)
    }
}
