/*
 * Shows the detail screen for one life index. It reads the area, code, coordinates, index type and
 * a temperature from the launching intent, then asks LifeDetailViewModel for the index detail. The
 * result arrives only through lifeDetailData. Each emission is stored in lifeDetail and passed to
 * showData, which fills the texts, the optional weather block, a grid of sub-items, and the icons
 * and title for the index type. A feed ad is loaded into llAdContent next to the request. The
 * share button captures the screen before opening ShareActivity.
 */
package com.jallenia.weather.ui.weatherdetail.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.databinding.ActivityLifeDetailBinding
import com.jallenia.weather.extension.isSafe
import com.jallenia.weather.extension.isTheForecaster
import com.jallenia.weather.extension.isWhxmweather
import com.jallenia.weather.ui.share.ShareActivity
import com.jallenia.weather.ui.weatherdetail.adapter.LifeItemAdapter
import com.jallenia.weather.ui.weatherdetail.viewmodel.LifeDetailViewModel
import com.jallenia.weather.util.ScreenCaptureUtil
import com.jallenia.weather.util.TimeUtil
import com.jallenia.weather.util.WeatherStatusUtil
import com.gyf.immersionbar.ImmersionBar

/**
 * description ： 生活指数详情
 */
class LifeDetailActivity : AdBaseActivity<LifeDetailViewModel, ActivityLifeDetailBinding>() {

    private var lifeIndexType: String = ""
    private var areaName: String = ""
    private var code: String = ""
    private var lon: String = ""
    private var lat: String = ""
    private var tem: String = ""
    private var adapter: LifeItemAdapter? = null
    /**
     * Most recent detail delivered by the ViewModel; showData does nothing while this is still
     * null.
     */
    private var lifeDetail: LifeIndexDetailBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_life_detail
    }

    override fun initDataObserver() {
        // Each emission replaces lifeDetail and redraws the whole screen, so a repeated emission
        // also rebuilds the adapter and layout manager.
        mViewModel.lifeDetailData.observe(this, Observer {
            lifeDetail = it
            showData()
        })
    }

    override fun initVar() {
        // A missing area name stays empty, so the title falls back to the city name. A missing
        // other extra becomes the text "null", because `toString()` is called on a nullable value.
        areaName = intent.getStringExtra("areaName") ?: ""
        code = intent.getStringExtra("code").toString()
        lon = intent.getStringExtra("lon").toString()
        lat = intent.getStringExtra("lat").toString()
        lifeIndexType = intent.getStringExtra("lifeIndexType").toString()
        tem = intent.getStringExtra("tem").toString()
    }

    override fun outLoadInterstitialAd(): Boolean {
        return false
    }

    override fun enterLoadInterstitialAd(): Boolean {
        // An interstitial ad is requested on entering this screen only when isSafe() holds;
        // leaving the screen never requests one.
        return isSafe()
    }

    override fun initView() {
        // Dark status-bar text is used only when isTheForecaster() is true; titleBar(llRoot) lets
        // ImmersionBar offset that view for the status bar.
        ImmersionBar.with(this).statusBarDarkFont(isTheForecaster()).titleBar(mDataBinding.llRoot).init()
        mDataBinding.llAdContent.visibility = View.VISIBLE
        // The share icon is made visible for every build except the one isWhxmweather() detects;
        // there it keeps the visibility set in the layout.
        if (!isWhxmweather()) {
            mDataBinding.ivShare.visibility = View.VISIBLE
        }
        mDataBinding.ivBack.setOnClickListener {
            finish()
        }
        mDataBinding.ivShare.setOnClickListener {
            // The ad container is made invisible while the capture runs and is restored after
            // ShareActivity is started. INVISIBLE keeps its space, so the layout does not shift
            // between the two states.
            mDataBinding.llAdContent.visibility = View.INVISIBLE
            ScreenCaptureUtil.screenCapture(this)
            startActivity(Intent(this@LifeDetailActivity, ShareActivity::class.java))
            mDataBinding.llAdContent.visibility = View.VISIBLE
        }
    }


    override fun loadData() {
        // The result does not come back here; it arrives through lifeDetailData, which
        // initDataObserver observes.
        mViewModel.lifeIndexDetail(code, lon, lat, lifeIndexType)
        adStartFeed(mDataBinding.llAdContent)
    }

    override fun onResume() {
        super.onResume()
        //记录当前 页面最后一个展示时间
        setLastResumeDate(TimeUtil.currDayString)
    }

    @SuppressLint("SetTextI18n")
    private fun showData() {
        lifeDetail?.apply {
            mDataBinding.tvTemDes.text = brief
            // An empty detail string hides its view instead of leaving a blank gap.
            mDataBinding.tvDetail.visibility = if (detail.length > 0) View.VISIBLE else View.GONE
            mDataBinding.tvDetail.text = detail
            mDataBinding.tvDesTitle.text = title
            mDataBinding.tvDesDes.text = tips
            mDataBinding.tvTem.text = tem
            // Only the value 1 shows the second weather block; any other value, 0 included, hides
            // it.
            if (showYtWeather == 1) {
                mDataBinding.llYtWeather.visibility = View.VISIBLE
                mDataBinding.tvYWeatherDes.text = ySkyconDesc
                mDataBinding.tvYWeather.text = yTemp
                mDataBinding.tvTWeatherDes.text = tSkyconDesc
                mDataBinding.tvTWeather.text = tTemp
                WeatherStatusUtil.setIconImageByStatus(mDataBinding.ivYDes, ySkycon)
                WeatherStatusUtil.setIconImageByStatus(mDataBinding.ivTDes, tSkycon)
            } else {
                mDataBinding.llYtWeather.visibility = View.GONE
            }
            // A new adapter is built on every showData call and replaces the previous one.
            adapter = LifeItemAdapter(R.layout.item_life, indexList)
            mDataBinding.recyclerView.visibility =
                if (indexList.isEmpty()) View.GONE else View.VISIBLE
            //子列表无数据
            if (showYtWeather != 1 && detail.isEmpty() && indexList.isEmpty()) {
                // sl_info is hidden only when all three parts are empty: no weather block, an
                // empty detail and an empty list. Nothing here makes it visible again.
                mDataBinding.root.findViewById<View>(R.id.sl_info).visibility = View.GONE
            }
            // The column count follows the item count. Four items give a 2x2 grid and one item
            // gets a single full-width column. Any other size uses three columns, so 5 items show
            // as a row of 3 and then a row of 2.
            if (indexList.size == 4) {
                mDataBinding.recyclerView.layoutManager = GridLayoutManager(this@LifeDetailActivity, 2)
            } else if (indexList.size == 1) {
                mDataBinding.recyclerView.layoutManager = GridLayoutManager(this@LifeDetailActivity, 1)
            } else {
                mDataBinding.recyclerView.layoutManager = GridLayoutManager(this@LifeDetailActivity, 3)
            }
            mDataBinding.recyclerView.adapter = adapter
            //==========生活指数配置================
            var types = ""
            // An index type not listed below leaves types empty and keeps both icons as the layout
            // set them.
            when(lifeIndexType){
                "airing"->{
                    types = "晾晒"
                    mDataBinding.ivDes.setImageResource(R.drawable.icon_life_airing)
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_des2).setImageResource(R.drawable.icon_ls)
                }
                "umbrella"->{
                    types = "带伞"
                    mDataBinding.ivDes.setImageResource(R.drawable.icon_life_umbrella)
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_des2).setImageResource(R.drawable.icon_san)
                }
                "travel"->{
                    types = "旅游"
                    mDataBinding.ivDes.setImageResource(R.drawable.icon_life_travel)
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_des2).setImageResource(R.drawable.icon_ly)
                }
                "fishing"->{
                    types = "钓鱼"
                    mDataBinding.ivDes.setImageResource(R.drawable.icon_life_fishing)
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_des2).setImageResource(R.drawable.icon_dy)
                }
                "dressing"->{
                    types = "穿衣"
                    mDataBinding.ivDes.setImageResource(R.drawable.icon_life_dressing)
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_des2).setImageResource(R.drawable.icon_cy)
                }
                "uv"->{
                    types = "紫外线"
                    mDataBinding.ivDes.setImageResource(R.drawable.icon_life_uv)
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_des2).setImageResource(R.drawable.icon_zwx)
                }
                "flu"->{
                    types = "感冒"
                    mDataBinding.ivDes.setImageResource(R.drawable.icon_life_flu)
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_des2).setImageResource(R.drawable.icon_gm)
                }
                "morningSport"->{
                    types = "晨练"
                    mDataBinding.ivDes.setImageResource(R.drawable.icon_life_morning_sport)
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_des2).setImageResource(R.drawable.icon_cl)
                }
            }
            // A non-empty areaName from the intent takes priority over the bean's cityName. With
            // areaName empty and lifeIndexType "uv", the title is cityName followed by 今天紫外线指数.
            mDataBinding.tvTitle.text = "${areaName.ifEmpty { cityName }}今天" + types + "指数"
        }
    }
}
