/*
 * Shows one NewWeatherFragment page per place, with the located place first and the saved
 * addresses after it, and the selected place's name as the title. onResume rebuilds places, so a
 * city added through AddCityActivity appears on return; the pager adapter and the title both read
 * that field.
 */
package com.jallenia.weather.ui.weather.fragment

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.weather.R
import com.jallenia.weather.base.AdBaseLazyFragment
import com.jallenia.weather.databinding.FragmentHomeContainerBinding
import com.jallenia.weather.manager.LocalPlaceManager
import com.jallenia.weather.ui.city.activity.AddCityActivity

/** The home tab: a page per saved city (the located one first). */
class HomeContainerFragment : AdBaseLazyFragment<BaseViewModel<Any>, FragmentHomeContainerBinding>() {

    private var places = listOf<MyAddressBean.ItemAddressBean>()

    override fun getLayoutId(): Int = R.layout.fragment_home_container

    override fun initView() {
        mDataBinding.ivAdd.setOnClickListener { startActivity(Intent(requireContext(), AddCityActivity::class.java)) }
        mDataBinding.homeContainerVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = places.size

            override fun createFragment(position: Int): Fragment = NewWeatherFragment.newInstance(places[position])

            // These ids are stable and tied to areaId. Together with containsItem, they let
            // FragmentStateAdapter keep the fragments whose ids are still present after
            // notifyDataSetChanged and drop the others.
            override fun getItemId(position: Int): Long = places[position].areaId.toLong()

            override fun containsItem(itemId: Long): Boolean = places.any { it.areaId.toLong() == itemId }
        }
        mDataBinding.homeContainerVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mDataBinding.tvPosition.text = places.getOrNull(position)?.areaName
            }
        })
    }

    override fun initDataObserver() {}

    override fun onResume() {
        super.onResume()
        // A located place with areaId 0 is left out. distinctBy keeps the first of equal ids, so a
        // saved copy of the located city is dropped: located 101 and saved [101, 202] give [101,
        // 202].
        val saved = (listOf(LocalPlaceManager.getLocationPlaceId()).filter { it.areaId != 0 } + LocalPlaceManager.getAddressList())
            .distinctBy { it.areaId }
        // Ids are compared in order, so only a changed list or a changed order refreshes the pager
        // and title.
        if (saved.map { it.areaId } != places.map { it.areaId }) {
            places = saved
            mDataBinding.homeContainerVp.adapter?.notifyDataSetChanged()
            mDataBinding.tvPosition.text = places.getOrNull(mDataBinding.homeContainerVp.currentItem)?.areaName
        }
    }
}
