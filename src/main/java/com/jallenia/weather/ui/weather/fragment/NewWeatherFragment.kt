/*
 * Shows the weather feed of the place passed to newInstance. NewWeatherViewModel loads it on the
 * first lazy load and on pull to refresh, and each result rebuilds the HomeWeatherAdapter cards in
 * FEED_TYPES order. While the page is resumed, it tells the shared activity view model which city
 * is current and posts its data as a sticky HomeWeatherTotalDataEvent.
 */
package com.jallenia.weather.ui.weather.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.data.bean.AdBean
import com.jallenia.base.data.bean.HomeWeatherItemData
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.weather.R
import com.jallenia.weather.base.AdBaseLazyFragment
import com.jallenia.weather.databinding.FragmentNewWeatherBinding
import com.jallenia.weather.event.HomeWeatherTotalDataEvent
import com.jallenia.weather.ui.main.MainShareViewModel
import com.jallenia.weather.ui.weather.adapter.HomeWeatherAdapter
import com.jallenia.weather.ui.weather.viewmodel.NewWeatherViewModel
import org.greenrobot.eventbus.EventBus

/** The weather feed of one saved city. */
class NewWeatherFragment : AdBaseLazyFragment<NewWeatherViewModel, FragmentNewWeatherBinding>() {

    private val mainShareVM by activityViewModels<MainShareViewModel>()
    private lateinit var place: MyAddressBean.ItemAddressBean
    private lateinit var mAdapter: HomeWeatherAdapter

    override fun getLayoutId(): Int = R.layout.fragment_new_weather

    override fun initView() {
        // requireArguments throws when no arguments were set, so the fragment must be created
        // through newInstance.
        place = requireArguments().getSerializable("place") as MyAddressBean.ItemAddressBean
        mAdapter = HomeWeatherAdapter(childFragmentManager)
        mAdapter.setListener(object : HomeWeatherAdapter.OnClickListener {
            override fun clickToListenWeather() {}

            override fun clickToWeatherLine() = mAdapter.toWeatherDetail()

            override fun onClickAudio() {}
        })
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = mAdapter
        // The spinner is switched off in the totalData observer, which is also called on failure
        // because the view model then sets null.
        mDataBinding.swipeRefreshLayout.setOnRefreshListener { mViewModel.load(place) }
    }

    override fun initDataObserver() {
        mViewModel.totalData.observe(viewLifecycleOwner) { data ->
            mDataBinding.swipeRefreshLayout.isRefreshing = false
            // After a failed load, the previous cards stay as they were.
            data ?: return@observe
            mAdapter.weatherTotalData = data
            mAdapter.sunStart = data.sunnyBean?.sunrise ?: ""
            mAdapter.sunEnd = data.sunnyBean?.sunset ?: ""
            val items = FEED_TYPES.map { HomeWeatherItemData(it) }
            mAdapter.mData.clear()
            // Item type 1 is stored in mData as an AdBean, and every other type as its
            // HomeWeatherItemData.
            items.forEach { mAdapter.mData.add(if (it.itemType == 1) AdBean() else it) }
            mAdapter.setList(items)
            // Only the resumed page posts, so pages loading off screen in the pager do not replace
            // the event of the visible city.
            if (isResumed) EventBus.getDefault().postSticky(HomeWeatherTotalDataEvent(data))
        }
    }

    override fun lazyLoadData() {
        mDataBinding.swipeRefreshLayout.isRefreshing = true
        mViewModel.load(place)
    }

    override fun onResume() {
        super.onResume()
        mainShareVM.setCurrentCity(place)
        // Posting again on resume makes the sticky event follow the page being shown, using data
        // that is already loaded.
        mViewModel.totalData.value?.let { EventBus.getDefault().postSticky(HomeWeatherTotalDataEvent(it)) }
    }

    companion object {
        /** The cards of the feed, by the item types of HomeWeatherAdapter. */
        val FEED_TYPES = listOf(0, 1, 2, 3, 4, 7, 5, 8, 9, 10, 12, 6)

        fun newInstance(place: MyAddressBean.ItemAddressBean) =
            NewWeatherFragment().apply { arguments = bundleOf("place" to place) }
    }
}
