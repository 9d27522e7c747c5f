/*
 * onCreateView builds the binding and the view model. onViewCreated registers with EventBus and
 * calls initVar, initView, initDataObserver and loadData. The first onResume after each view
 * creation calls lazyLoadData. onDestroyView unregisters and clears the flag, so a rebuilt view
 * loads again.
 */
package com.jallenia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.AdBaseActivity
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/** Base of the tab pages: like AdBaseActivity, and lazyLoadData runs the first time the page shows. */
abstract class AdBaseLazyFragment<VM : BaseViewModel<*>, B : ViewDataBinding> : Fragment() {
    protected lateinit var mViewModel: VM
    protected lateinit var mDataBinding: B
    /**
     * True once lazyLoadData has run for the current view.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    open fun initVar() {}

    abstract fun initView()

    abstract fun initDataObserver()

    open fun lazyLoadData() {}

    open fun loadData() {}

    open fun regEvent(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Ties binding updates to the view's lifecycle, which ends before the fragment's does.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        // The same type-argument rule as AdBaseActivity applies: the concrete class must extend
        // this one directly with real type arguments.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val vmClass = (if (type is ParameterizedType) type.rawType else type) as Class<ViewModel>
        // The model is scoped to the fragment, so it survives the view being destroyed and
        // rebuilt.
        mViewModel = ViewModelProvider(this)[vmClass] as VM
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check avoids a second register, which EventBus rejects, while this instance is still
        // registered.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initVar()
        initView()
        initDataObserver()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        // Without this reset, a rebuilt view would never get lazyLoadData.
        loaded = false
        super.onDestroyView()
    }

    /**
     * Returns null before the view exists or after it is destroyed.
     */
    fun <T : View?> fv(@IdRes id: Int): T? = view?.findViewById(id)

    /**
     * Throws if the fragment is detached or if its host is not an AdBaseActivity.
     */
    fun getAdActivity(): AdBaseActivity<*, *> = requireActivity() as AdBaseActivity<*, *>

    fun adStartInterstitial() = getAdActivity().adStartInterstitial()
}
