/*
 * A picker that loads the city list from the backend once and shows it three per row. A tap saves
 * the city through LocalPlaceManager and closes the screen. When the screen was started with
 * is_from_splash set, it opens MainActivity before closing; otherwise the screen below shows
 * again.
 */
package com.jallenia.weather.ui.city.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.util.ToastUtil
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityAddCityBinding
import com.jallenia.weather.manager.LocalPlaceManager
import com.jallenia.weather.ui.main.MainActivity
import kotlinx.coroutines.launch

/** The cities the backend knows; the one tapped is saved, and from the splash ("is_from_splash") the home opens. */
class AddCityActivity : AdBaseActivity<BaseViewModel<Any>, ActivityAddCityBinding>() {

    /**
     * Shows only the area name; the whole item is what a tap saves.
     */
    private val cityAdapter = object : BaseQuickAdapter<MyAddressBean.ItemAddressBean, BaseViewHolder>(R.layout.item_add_city) {
        override fun convert(holder: BaseViewHolder, item: MyAddressBean.ItemAddressBean) {
            holder.setText(R.id.tv_city, item.areaName)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_add_city

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.recycleHotPlace.layoutManager = GridLayoutManager(this, 3)
        mDataBinding.recycleHotPlace.adapter = cityAdapter
        cityAdapter.setOnItemClickListener { _, _, position ->
            LocalPlaceManager.addAddress(cityAdapter.getItem(position))
            if (intent.getBooleanExtra("is_from_splash", false)) {
                startActivity(Intent(this, MainActivity::class.java))
            }
            finish()
        }
    }

    override fun initDataObserver() {}

    override fun loadData() {
        lifecycleScope.launch {
            // Sent with an empty parameter map. On error the list stays as it was (empty on the
            // first load), and the message is toasted.
            when (val result = execute { api.getCityList(hashMapOf()) }) {
                is Result.Success -> cityAdapter.setList(result.data.list)
                is Result.Error -> ToastUtil.showShort(result.msg)
            }
        }
    }
}
