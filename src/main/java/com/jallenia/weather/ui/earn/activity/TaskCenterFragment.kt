/*
 * Drives a points and task screen: the point totals, a seven-cell sign-in strip, the daily and
 * newbie task lists, a user and VIP header, and a feed ad slot. lazyLoadData asks
 * TaskCenterViewModel for task data and life-index details. The LiveData observers in
 * initDataObserver write the results into views and into TaskCenterDataHelper. Tapping a task
 * either starts a reward video or navigates elsewhere, and the view-model callbacks that follow
 * end in showGetGoldDialog. EventBus handlers reload or patch the state after login, point gains,
 * double sign-in, ad switching and home-weather updates. The isMelancholicWeather-style checks
 * decide which layout-specific views get wired and which texts appear.
 */
package com.jallenia.weather.ui.earn.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.constants.Constants
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.CacheUtil
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.policyUrl
import com.jallenia.base.util.serviceUrl
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.ProjectConfig
import com.jallenia.weather.R
import com.jallenia.weather.base.AdBaseLazyFragment
import com.jallenia.weather.config.TaskCenterDataHelper
import com.jallenia.weather.databinding.FragmentTaskCenterBinding
import com.jallenia.weather.dialog.BuyVipDialog
import com.jallenia.weather.entity.CurrentCityEntity
import com.jallenia.weather.event.AdSwitchEvent
import com.jallenia.weather.event.DoubleSignSuccessEvent
import com.jallenia.weather.event.GetPointSuccessEvent
import com.jallenia.weather.event.HomeWeatherTotalDataEvent
import com.jallenia.weather.event.LoginSuccessEvent
import com.jallenia.weather.extension.format
import com.jallenia.weather.extension.isLucky
import com.jallenia.weather.extension.isMelancholicWeather
import com.jallenia.weather.extension.isPrecisionWeather
import com.jallenia.weather.extension.isTheForecaster
import com.jallenia.weather.extension.isWeatherforecastking
import com.jallenia.weather.extension.isWhxmweather
import com.jallenia.weather.extension.setGone
import com.jallenia.weather.extension.setVisibility
import com.jallenia.weather.manager.LocalPlaceManager
import com.jallenia.weather.module.earn.view.render.SignLayoutRenderer
import com.jallenia.weather.ui.StubActivity
import com.jallenia.weather.ui.earn.adapter.DayTaskAdapter
import com.jallenia.weather.ui.earn.adapter.NewTaskAdapter
import com.jallenia.weather.ui.earn.viewmodel.TaskCenterViewModel
import com.jallenia.weather.ui.feedback.FeedbackWeatherFragment
import com.jallenia.weather.ui.login.activity.LoginActivity
import com.jallenia.weather.ui.login.activity.LoginVerifyActivity
import com.jallenia.weather.ui.main.MainActivity
import com.jallenia.weather.ui.main.MainShareViewModel
import com.jallenia.weather.ui.other.activity.AboutActivity
import com.jallenia.weather.ui.tool.activity.AccountSetActivity
import com.jallenia.weather.ui.tool.activity.NewFeedBackActivity
import com.jallenia.weather.ui.vip.activity.VipInfoActivity
import com.jallenia.weather.ui.weatherdetail.activity.AirQualityActivity
import com.jallenia.weather.ui.web.WebViewActivity
import com.jallenia.weather.util.CommonUtil
import com.jallenia.weather.util.DialogHelper
import com.jallenia.weather.util.MobclickAgentUtil
import com.jallenia.weather.util.TimeUtil
import com.jallenia.weather.util.clickDelay
import com.jallenia.weather.util.WeatherStatusUtil
import com.jallenia.weather.view.MyRecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 描述　:任务中心
 */
class TaskCenterFragment : AdBaseLazyFragment<TaskCenterViewModel, FragmentTaskCenterBinding>() {

    /**
     * Takes no arguments; all the data the fragment shows comes from its view model, LoginManager
     * and the cached helpers.
     */
    companion object {
        fun newInstance() = TaskCenterFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_task_center

    override fun initVar() {

    }

    /**
     * Activity-scoped, so a weather task here can set currentCity and switch tabs in the host's
     * other pages.
     */
    private val mainShareVM by activityViewModels<MainShareViewModel>()

    override fun regEvent() = true

    /**
     * Set only in the close path of showGetGoldDialog, just before an interstitial is requested
     * for an accountType 1 reward.
     */
    private var hasLoadData = false

    private var luckPeople = ""

    /**
     * The isWeatherforecastking variant skips the immersion title-bar setup; onResume reapplies
     * the status-bar font for isPrecisionWeather.
     */
    override fun initView() {
        if (!isWeatherforecastking()) {
            ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mDataBinding.tvTitle).init()
        }
        // The list is cleared before refilling so a repeated initView keeps exactly seven entries
        // from the current binding; the positions 0..6 must match signItem1..7 because
        // onSignViewClicked compares the tapped index with today's day position.
        signViews.clear()
        signViews.add(mDataBinding.signItem1)
        signViews.add(mDataBinding.signItem2)
        signViews.add(mDataBinding.signItem3)
        signViews.add(mDataBinding.signItem4)
        signViews.add(mDataBinding.signItem5)
        signViews.add(mDataBinding.signItem6)
        signViews.add(mDataBinding.signItem7)

        // Must run after signViews is filled, since initListener attaches the sign handlers by
        // index.
        initListener()

    }

    /**
     * Holds the seven sign-in cells in day order; SignLayoutRenderer draws into them and
     * initListener maps each one to its index.
     */
    private val signViews = ArrayList<View>()

    /**
     * Every observer uses the fragment as lifecycle owner, so updates stop while the fragment is
     * inactive.
     */
    override fun initDataObserver() {
        // The today figure goes through setTodayPointText, which abbreviates to 万 from 100000 up,
        // while the total and the money value are shown as they arrive.
        mViewModel.pointInfo.observe(this) {
            setTodayPointText(it.todayPoint)
            mDataBinding.tvTotalPoint.text = it.point.toString()
            mDataBinding.tvTotalIncome.text = "≈ ${it.money}元"
        }

        // Only a state carrying non-null mTaskCenterData is rendered, and that data is copied into
        // TaskCenterDataHelper first so other point calculations read the same object.
        mViewModel.viewState.observe(this) {
            it?.let {
                val taskCenterData = it.mTaskCenterData
                //处理返回成功
                taskCenterData?.let {
                    //更新金币计算helper中的数据
                    TaskCenterDataHelper.taskCenterData = it
                    // This also runs when onSignViewClicked or doubleSignSuccessEvent reassigns
                    // _viewState, so the sign strip redraws with the doubled flag.
                    showTaskCenterData(it)
                }
            }
        }
        // The loading dialog follows the view model's flag; a true value shows it and a false
        // value closes it.
        mViewModel.mShowLoading.observe(this) {
            if (it) {
                LoadingUtils.showLoadingDialog(requireContext())
            } else {
                LoadingUtils.closeDialog()
            }
        }
        // Each of the three lifeIndexDetail requests in lazyLoadData has its own LiveData; the
        // dressing, uv and umbrella detail texts go into these three views in that order.
        mViewModel.lifeDetailDressingData.observe(this) {
            mDataBinding.tvNameList.text = it.detail
        }
        mViewModel.lifeDetailUvData.observe(this) {
            mDataBinding.ivCardPhone.text = it.detail
        }
        mViewModel.lifeDetailUmbrellaData.observe(this) {
            mDataBinding.tvTotalSignDay.text = it.detail
        }
    }

    /**
     * Task data is requested on every lazy load, whereas the life indexes are requested only when
     * the "city_bean" cache holds a non-empty JSON string.
     */
    override fun lazyLoadData() {
        mViewModel.getTaskCenterData(this.view)
        val cityBean = CacheUtil.getSharedPreferences("city_bean")
        cityBean?.let {
            if (it.isNotEmpty()) {
                // The cached JSON is parsed with a Gson TypeToken into one ItemAddressBean; its
                // areaId, lon and lat feed all three requests.
                val place =
                    Gson().fromJson<MyAddressBean.ItemAddressBean>(
                        it,
                        object :
                            TypeToken<MyAddressBean.ItemAddressBean>() {

                        }.type
                    )
                // The three calls are identical apart from the index key ("dressing", "uv",
                // "umbrella"), which selects the LiveData that receives the result.
                mViewModel.lifeIndexDetail(
                    place.areaId.toString(),
                    place.lon,
                    place.lat,
                    "dressing"
                )
                mViewModel.lifeIndexDetail(
                    place.areaId.toString(),
                    place.lon,
                    place.lat,
                    "uv"
                )
                mViewModel.lifeIndexDetail(
                    place.areaId.toString(),
                    place.lon,
                    place.lat,
                    "umbrella"
                )
            }
        }
        (requireActivity() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }


    /**
     * Common listeners are wired first; after them exactly one variant branch, chosen by the
     * is...() checks, wires views that exist only in that variant's layout.
     */
    private fun initListener() {

        mDataBinding.rlEarn.setOnClickListener {
            startActivity(Intent(requireActivity(), WithDrawActivity::class.java))
        }

        // Every cell passes its own index, but onSignViewClicked acts only on the cell for today.
        signViews.forEachIndexed { index, view ->
            view.setOnClickListener {
                onSignViewClicked(requireActivity(), index)
            }
        }

        //设置
        mDataBinding.ivSetting.setOnClickListener {
            // The analytics event is sent before the about screen opens.
            MobclickAgentUtil.onEvent("center_set_up")
            startActivity(Intent(context, AboutActivity::class.java))
        }

        mDataBinding.llLogin.setOnClickListener {
            toLoginActivity()
        }

        mDataBinding.ivOpenVip.setOnClickListener {
            openVip()
        }

        mDataBinding.ivCardIdiom.setOnClickListener {
            // The isMelancholicWeather variant hosts FeedbackWeatherFragment in StubActivity;
            // every other variant opens NewFeedBackActivity.
            if (isMelancholicWeather()) {
                StubActivity.go(requireContext(), FeedbackWeatherFragment::class.java.name, true, true)
            } else {
                startActivity(Intent(activity, NewFeedBackActivity::class.java))
            }
        }
        // Both cards open WebViewActivity with the page passed in the "url" extra: serviceUrl here
        // and policyUrl below.
        mDataBinding.ivCardRed.setOnClickListener {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", serviceUrl)
            startActivity(intent)
        }
        mDataBinding.ivCardLucky.setOnClickListener {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", policyUrl)
            startActivity(intent)
        }
        // These rows use clickDelay instead of setOnClickListener and open entries 0 and 1 of
        // Constants.LIFE_WEB_URL.
        mDataBinding.llMineTemperature.clickDelay {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", Constants.LIFE_WEB_URL[0])
            startActivity(intent)
        }
        mDataBinding.llMineAir.clickDelay {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", Constants.LIFE_WEB_URL[1])
            startActivity(intent)
        }

        // A random tip from mine_tips_list is shown, and the change button draws another one,
        // which may repeat the current tip.
        if(isMelancholicWeather()){
            val tips_list = resources.getStringArray(R.array.mine_tips_list)
            val tips = mDataBinding.root.findViewById<TextView>(R.id.tv_tip)
            tips.text = tips_list.random()
            mDataBinding.root.findViewById<View>(R.id.btn_change).setOnClickListener {
                tips.text = tips_list.random()
            }
            val vip = mDataBinding.root.findViewById<View>(R.id.tv_vip_already)
            vip.setOnClickListener {
                openVip()
            }
        }
        else if (isPrecisionWeather()) {
            // The safe calls on view and on each lookup mean that a missing id simply leaves that
            // row without a listener.
            view?.findViewById<View>(R.id.ll_mine_kefu)?.clickDelay {
                DialogHelper.showQQNewDialog(activity as AdBaseActivity<*, *>)
            }
            view?.findViewById<View>(R.id.ll_mine_set)?.clickDelay {
                toLoginActivity()
            }
            view?.findViewById<View>(R.id.ll_open_vip)?.clickDelay {
                openVip()
            }
        }else if (isWeatherforecastking()) {
            fv<View>(R.id.ll_contact_us)?.clickDelay {
                DialogHelper.showQQNewDialog(activity as AdBaseActivity<*, *>)
            }
            fv<View>(R.id.btn_vip)?.clickDelay {
                openVip()
            }
            fv<View>(R.id.cl_vip)?.clickDelay {
                openVip()
            }

        }else if (isWhxmweather()) {

            // In this variant the settings button opens SettingActivity, whereas isTheForecaster
            // below reuses AboutActivity.
            fv<View>(R.id.btn_set)?.clickDelay {
                startActivity(Intent(context, SettingActivity::class.java))
            }

            fv<View>(R.id.ll_contact_us)?.clickDelay {
                DialogHelper.showQQNewDialog(activity as AdBaseActivity<*, *>)
            }

        }else if (isTheForecaster()) {
            // The "titleName" extra retitles AboutActivity as the account-settings page.
            fv<View>(R.id.btn_set)?.clickDelay {
                val intent = Intent(context, AboutActivity::class.java)
                intent.putExtra("titleName", "账号设置")
                startActivity(intent)
            }
            fv<View>(R.id.ll_contact_us)?.clickDelay {
                DialogHelper.showQQNewDialog(activity as AdBaseActivity<*, *>)
            }
        }

    }

    /**
     * The vip_click event is sent for every variant before the VIP flow opens.
     */
    private fun openVip() {
        MobclickAgentUtil.onEvent("vip_click")
        if(isMelancholicWeather()) {
            // The dialog's login callback posts LoginSuccessEvent(0), which this fragment itself
            // receives in onEventMainThread(LoginSuccessEvent) to sign in and reload.
            BuyVipDialog.Builder(requireActivity()).setLoginCallback {
                EventBus.getDefault().post(LoginSuccessEvent(0))
            }.show()
        }else {
            startActivity(Intent(requireActivity(), VipInfoActivity::class.java))
        }
    }

    /**
     * A user who has bound either the mobile number or isBindWeChat opens account settings only in
     * the isPrecisionWeather and isWeatherforecastking variants; in every other variant the tap
     * does nothing for a logged-in user.
     */
    private fun toLoginActivity() {
        val bindMobile = LoginManager.isBindMobile
        val bindWeChat = LoginManager.isBindWeChat
        if (bindMobile || bindWeChat) {
            if (isPrecisionWeather() || isWeatherforecastking()) {
                AccountSetActivity.startActivity(requireContext())
            }
        } else {
            // A user who has bound neither is sent to phone verification.
            startActivity(Intent(activity, LoginVerifyActivity::class.java))
        }
    }


    /**
     * 看视频
     */
    private fun seeVideoRewardAD(isReward:Boolean=false, onAdFinished: () -> Unit) {
        // The callback is passed on unchanged, so the host activity decides when it runs; callers
        // pass true for the daily video task and false for doubling rewards.
        getAdActivity().startRewardVideoAD(isReward,
            onAdFinished = onAdFinished,
        )
    }

    /**
     * 隐藏广告位
     */
    fun hideAdView() {
        // The views are removed before hiding so that showAdView's childCount check later sees an
        // empty slot and loads a fresh ad.
        mDataBinding.flAd.removeAllViews()
        mDataBinding.flAd.setGone()
    }

    fun showAdView() {
        // The empty-slot check stops a second feed ad from being stacked on top of one already
        // shown.
        if(mDataBinding.flAd.childCount == 0){
            mDataBinding.flAd.setVisibility()
            (requireActivity() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
        }
    }

    /**
     * 初始化用户信息
     */
    private fun initUserInfo() {
        // Runs on every resume and after login. It draws the default avatar first, then replaces
        // the avatar and name when a user exists, and finally overrides the name for logged-out
        // users or users with a bound mobile number.
        val bindMobile = LoginManager.isBindMobile
        val bindWeChat = LoginManager.isBindWeChat
        val user = LoginManager.getUserInfo()
        // The isTheForecaster variant uses the app logo as its placeholder avatar.
        var img = if (isTheForecaster()) {
            R.drawable.icon_app_logo
        } else {
            R.drawable.icon_head_default
        }
        Glide.with(requireContext())
            .load(img)
            .into(mDataBinding.ivHead)

        user?.let {
            mDataBinding.tvName.text = it.nickname
            // A null or empty headimgurl keeps the placeholder loaded just above.
            if (!it.headimgurl.isNullOrEmpty()) {
                Glide.with(requireContext()).load(it.headimgurl).into(mDataBinding.ivHead)
            }
        }
        // Logged out means that neither isBindMobile nor isBindWeChat is true; the nickname set
        // above is then replaced by the login prompt.
        if (!bindMobile && !bindWeChat) {
            //未登陆
            mDataBinding.tvName.text = "点击登录"
            // btn_set is hidden while logged out and shown again in the logged-in branch below.
            fv<View>(R.id.btn_set)?.setGone()

            // Two variants write their own notice texts, and all others go through
            // setLoginNoticeTxt, which still honours the VIP state.
            if (isWhxmweather()) {
                mDataBinding.tvNotice.text = "登陆享受更多权益"
            }else if (isPrecisionWeather()) {
                mDataBinding.tvNotice.text = "登录领取会员权益"
                view?.findViewById<TextView>(R.id.tv_mine_vip_time)?.text = "开通【${resources.getString(R.string.app_name)}】VIP会员，享专属特权"
            }else{
                setLoginNoticeTxt("登录之后有更多福利")
            }



        } else {
            //已登录 隐藏手机号中间4位
            var str:String = "";
            // setLoginNoticeTxt is called only when a user object exists; it applies the VIP texts
            // with an empty prompt.
            if(user != null){
                setLoginNoticeTxt("")
            }

            fv<View>(R.id.btn_set)?.setVisibility()
            // Users bound only through isBindWeChat keep their nickname, because masking happens
            // only with a mobile binding.
            if (bindMobile && user != null) {
                val phone = user.mobile
                if (!phone.isNullOrEmpty() && phone.length == 11) {
                    // "13812345678" gives substring(0, 3) = "138" and substring(7) = "5678", so
                    // the name reads "138***5678".
                    str = "${phone.substring(0, 3)}***${phone.substring(7, phone.length)}"
                }
                mDataBinding.tvName.text = str

                if (isWhxmweather()) {
                    mDataBinding.tvNotice.text = "欢迎您，祝您生活愉快"
                }
            }
        }
    }

    /**
     * The member flag and expiry come from LoginManager; strText is used only for non-members in
     * the isMelancholicWeather and default branches.
     */
    private fun setLoginNoticeTxt(strText: String) {
        val isMemberVip = LoginManager.isPaymentMember
        val expireTime = LoginManager.memberExpireTime

        if (isMemberVip) {
            if (isMelancholicWeather()) {
                // In this variant the open button and the "already VIP" view swap visibility, and
                // the non-member branch reverses the swap.
                mDataBinding.ivOpenVip.setVisibility(View.GONE)
                mDataBinding.root.findViewById<View>(R.id.tv_vip_already).setVisibility(View.VISIBLE)
                mDataBinding.tvNotice.text = expireTime.format() + "到期"
            }else if (isPrecisionWeather()) {
                mDataBinding.tvNotice.text = "已享会员权益"
                view?.findViewById<TextView>(R.id.tv_mine_vip_time)?.text = TimeUtil.timeToStringDate(expireTime) +"到期"
                // An expiry whose TimeUtil.timeToYyyyDate value is above 2100 replaces the dated
                // notice with the permanent-membership text.
                if(TimeUtil.timeToYyyyDate(expireTime) > 2100){
                    mDataBinding.tvNotice.text = "已开通永久会员，享专属特权"
                }
            } else if (isWeatherforecastking()) {
                fv<TextView>(R.id.btn_vip)?.text = "会员续费"
                fv<TextView>(R.id.tv_vip_desc)?.text = "${expireTime.format("yyyy年MM月dd日 HH:mm")}到期"
            }

            else {
                // setCompoundDrawables draws nothing without bounds, so the icon is given its
                // minimum size before it is attached.
                val drawableLeft =
                    ContextCompat.getDrawable(requireContext(), R.drawable.icon_task_vip_opened)
                drawableLeft?.setBounds(
                    0,
                    0,
                    drawableLeft.minimumWidth,
                    drawableLeft.minimumHeight
                )// 设置图标大小
                mDataBinding.tvNotice.setCompoundDrawables(drawableLeft, null, null, null)
                mDataBinding.tvNotice.text = "${TimeUtil.timeToStringDate(expireTime)}到期"
                // INVISIBLE rather than GONE keeps the button's space in the layout.
                mDataBinding.ivOpenVip.setVisibility(View.INVISIBLE)
            }
        } else {
            if (isMelancholicWeather()) {
                mDataBinding.ivOpenVip.setVisibility(View.VISIBLE)
                mDataBinding.root.findViewById<View>(R.id.tv_vip_already).setVisibility(View.GONE)
                mDataBinding.tvNotice.text = strText
            }else if(isPrecisionWeather()){
                mDataBinding.tvNotice.text = "成为会员获取更多权益"
                view?.findViewById<TextView>(R.id.tv_mine_vip_time)?.text = "开通【${resources.getString(R.string.app_name)}】VIP会员，享专属特权"
            }
            else if (isWeatherforecastking()) {
                fv<TextView>(R.id.btn_vip)?.text = "立即开通"
                fv<TextView>(R.id.tv_vip_desc)?.text = "开通立享多项专属特权"
            }
            else {
                // The left icon is cleared so that a VIP icon from an earlier state does not
                // remain after expiry or logout.
                mDataBinding.tvNotice.setCompoundDrawables(null, null, null, null)
                mDataBinding.tvNotice.text = strText
                ViewUtil.show(mDataBinding.ivOpenVip)
            }
        }
    }

    /**
     * Counts below 100000 are shown in full, for example 99999; for 123456 the value 123456 /
     * 10000.0 = 12.3456 is passed to CommonUtil.getNoMoreThanOneDigits and then suffixed with 万.
     */
    @SuppressLint("SetTextI18n")
    private fun setTodayPointText(num: Int) {
        if (num >= 100000) {
            mDataBinding.tvTodayPoint.text = "${
                CommonUtil.getNoMoreThanOneDigits(num / 10000.0)
            }万"
        } else {
            mDataBinding.tvTodayPoint.text = num.toString()
        }
    }

    /**
     * 展示今日任务
     */
    private fun showDayTask(pointDailyTaskList: ArrayList<TaskCenterData.PointDailyTask>) {
        // A new DayTaskAdapter is built each time task data arrives, so the click listener always
        // sees the latest list.
        mDataBinding.viewDayTask.findViewById<TextView>(R.id.tv_task_des).text = "日常任务"
        val adapter = DayTaskAdapter(R.layout.item_earn_task, pointDailyTaskList)
        adapter.setListener(object :
            DayTaskAdapter.OnDayTaskButtonClickListener {
            override fun onClick(item: TaskCenterData.PointDailyTask) {
                // A task is unfinished while completeNumber < total; types other than 1, 2, 4 and
                // 5 do nothing on tap.
                if (item.completeNumber < item.total) {//未完成，去完成任务
                    when (item.type) {
                        1 -> {//看视频

                            // Type 1 first plays a reward video, then reports completion, and the
                            // server's ReceiveGoldData opens the reward dialog.
                            this@TaskCenterFragment.seeVideoRewardAD(true) {
                                    mViewModel.completeDayTask(item) { data ->
                                        showGetGoldDialog(data)
                                    }
                            }
                        }
                        2 -> {
                            val intent = Intent(requireActivity(), WelfareActivity::class.java)
                            intent.putExtra("intoType", "dailyTask")
                            startActivity(intent)
                        }
                        4 -> {//去查天气
                            val localPlace = LocalPlaceManager.getCurrentPlace()
                            // The current local place is wrapped together with the task item, so
                            // the shared view model carries the task into the weather page.
                            mainShareVM.currentCity = CurrentCityEntity(
                                localPlace.areaName,
                                localPlace.areaId,
                                localPlace.lon,
                                localPlace.lat,
                                item
                            )
                            // The isLucky variant goes to the weather line page, while the others
                            // switch to tab 2.
                            if (isLucky()) {
                                mainShareVM.go2WeatherLinePage()
                            } else {
                                mainShareVM.changeTab(2)
                            }
                        }
                        5 -> {
                            // Type 5 switches to tab 0 and hands the task to the shared view
                            // model.
                            mainShareVM.changeTab(0)
                            mainShareVM.doDailyTask(item)
                        }
                    }
                } else {//已完成
                    // Even after completion, a type 2 task still opens the welfare page.
                    if (item.type == 2) {
                        val intent = Intent(requireActivity(), WelfareActivity::class.java)
                        intent.putExtra("intoType", "dailyTask")
                        startActivity(intent)
                    }
                }
            }
        })
        // The day and newbie sections both contain my_recyclerview, so each lookup is scoped to
        // its own included view.
        val manager = LinearLayoutManager(requireActivity())
        manager.orientation = LinearLayoutManager.VERTICAL
        mDataBinding.viewDayTask.findViewById<MyRecyclerView>(R.id.my_recyclerview)
            .layoutManager = manager
        mDataBinding.viewDayTask.findViewById<MyRecyclerView>(R.id.my_recyclerview).adapter =
            adapter
    }

    /**
     * 展示弹窗
     */
    private fun showGetGoldDialog(data: ReceiveGoldData) {
        // The flag is local to one dialog. It turns true only when an accountType 1 reward is
        // doubled and the video callback has run, and in that case onClose skips the interstitial.
        var closeViaReceive = false
        DialogHelper.showSuccessDialogInternal(
            activity = getAdActivity(),
            barrierBean = data,
            name = "恭喜您，获得任务奖励",
            onRequestDouble = {
                it.dismiss()
                seeVideoRewardAD(false) {
                    // Doubling runs doublePoint with the reward's secret and desType, and the
                    // doubled result opens a new dialog through this same method.
                    if(data.accountType==1){
                        closeViaReceive = true
                    }
                    mViewModel.doublePoint(data.doublePointSecret, data.desType) {
                        showGetGoldDialog(it)
                    }
                }
            },
            onClose = {
                if (data.accountType==1 && !closeViaReceive) {
                    hasLoadData = true
                    adStartInterstitial()
                }
            }
        )
    }


    /**
     * 展示新手任务
     */
    private fun showNewTask(newbieTaskList: ArrayList<TaskCenterData.NewbieTask>) {

        // Entries with isComplete == -1 are dropped; when no entries remain, the whole newbie
        // section is hidden.
        val realNewbielist = ArrayList<TaskCenterData.NewbieTask>()
        newbieTaskList.forEach {
            if (it.isComplete != -1) {
                realNewbielist.add(it)
            }
        }

        if (realNewbielist.size == 0) {
            mDataBinding.viewNewTask.setVisibility(View.GONE)
        } else {
            // The section is made visible only when isShowOnlineEarning is set; otherwise its
            // visibility is left unchanged.
            if (ProjectConfig.config.isShowOnlineEarning) {
                mDataBinding.viewNewTask.setVisibility(View.VISIBLE)
            }
            mDataBinding.viewNewTask.findViewById<TextView>(R.id.tv_task_des).text = "新手任务"
            val adapter = NewTaskAdapter(R.layout.item_earn_task, realNewbielist)
            adapter.setListener(object : NewTaskAdapter.OnNewTaskButtonClickListener {
                override fun onClick(item: TaskCenterData.NewbieTask) {
                    when (item.type) {
                        // Type 1 claims the mobile-binding reward when the number is already
                        // bound, and otherwise sends the user to phone verification first.
                        1 -> {//手机登陆领取
                            if (LoginManager.isBindMobile) {
                                mViewModel.receiveBindMobilePoint {
                                    showGetGoldDialog(it)
                                }
                            } else {
                                startActivity(Intent(requireActivity(), LoginVerifyActivity::class.java))
                            }
                        }
                        // Type 2 does the same for isBindWeChat, using LoginActivity when the
                        // account is not bound.
                        2 -> {//微信登陆领取
                            if (LoginManager.isBindWeChat) {
                                mViewModel.receiveBindWechatPoint {
                                    showGetGoldDialog(it)
                                }
                            } else {
                                startActivity(Intent(requireActivity(), LoginActivity::class.java))
                            }
                        }
                    }
                }
            })
            val manager = LinearLayoutManager(requireActivity())
            manager.orientation = LinearLayoutManager.VERTICAL
            mDataBinding.viewNewTask.findViewById<MyRecyclerView>(R.id.my_recyclerview)
                .layoutManager = manager
            mDataBinding.viewNewTask.findViewById<MyRecyclerView>(R.id.my_recyclerview).adapter =
                adapter

        }
    }

    /**
     * 展示签到
     */
    private fun showSignInfo(taskCenterData: TaskCenterData) {
        // The renderer draws all seven cells from the task data; the order of signViews decides
        // which cell represents which day.
        SignLayoutRenderer.renderSignItems(signViews,taskCenterData)
    }

    /**
     * 展示数据
     */
    private fun showTaskCenterData(data: TaskCenterData) {
        //当前总金币数量
        if(PointInfoHelper.getPointInfo().point > 0){
            // When the cached PointInfoHelper total is above zero, the cached values are shown at
            // once and copied into data.point; with zero, the view model fetches the totals and
            // the pointInfo observer fills the same views.
            val pointInfo = PointInfoHelper.getPointInfo()
            setTodayPointText( pointInfo.todayPoint)
            mDataBinding.tvTotalPoint.text = pointInfo.point.toString()
            mDataBinding.tvTotalIncome.text = "≈ ${pointInfo.money}元"
            data.point = PointInfoHelper.getPointInfo().point
        }else {
            mViewModel.getPointInfo()
        }
        //签到信息
        showSignInfo(data)
        //日常任务
        showDayTask(data.pointDailyTaskList)
        //新手任务
        showNewTask(data.newbieTaskList)
    }

    /**
     * These public helpers let the host open the mini-game and welfare screens through this
     * fragment.
     */
    fun goToIdiomActivity() {
        startActivity(Intent(requireContext(), IdiomActivity::class.java))
    }

    fun goToLuckyActivity() {
        startActivity(Intent(requireContext(), LuckyActivity::class.java))
    }

    fun goToRemoveRedActivity() {
        startActivity(Intent(requireContext(), RemoveRedActivity::class.java))
    }

    fun goToWelfareActivity() {
        startActivity(Intent(requireContext(), WelfareActivity::class.java))
    }

    /**
     * The host must be MainActivity for the cast to succeed. Points and the user header are
     * refreshed on every resume, so login or VIP changes made on other screens show up on return.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).lastResumeDate = TimeUtil.getCurrDayString()
        //显示当前的金币数量数量
        mViewModel.getPointInfo()
        initUserInfo()

        // The isPrecisionWeather variant reapplies the dark status-bar font, which initView does
        // not change for it.
        if(isPrecisionWeather()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
    }

    /**
     * 双倍签到
     * @param pos    点击的widget索引
     */
    fun onSignViewClicked(activity: Activity, pos: Int) {

        // For continuityDays 3, index is 2 and only the third cell reacts; a missing value gives
        // 0. A value of 0 gives -1, which is clamped to 0, and a value of 10 gives 9, which is
        // clamped to the last cell, 6.
        val index = (mViewModel._viewState.value?.mTaskCenterData?.continuityDays ?: 1)-1
        val realPos = if (index >= 7) 6 else index
        val todayPos = if (realPos < 0) 0 else realPos
        if (pos != todayPos) {
            return
        }

        //已经双倍签到过了 不再处理操作
        if (mViewModel._viewState.value?.mTaskCenterData?.doubleSigned == 1) {
            return
        }

        //先看完视频
        seeVideoRewardAD(false) {
            // When no doubleSignedSecret is present, the finished video leads to nothing further.
            mViewModel._viewState.value?.mTaskCenterData?.doubleSignedSecret?.let { secret ->
                activity.runOnUiThread {
                    // The flag is set, and the state reassigned, on the UI thread because LiveData
                    // value assignment must happen on the main thread. Marking the sign-in before
                    // the server call makes further taps return early and redraws the strip.
                    mViewModel._viewState.value?.mTaskCenterData?.doubleSigned = 1
                    mViewModel._viewState.value = mViewModel.currentState.copy(mTaskCenterData = mViewModel._viewState.value?.mTaskCenterData)

                    //然后在发送给服务器
                    mViewModel.receiveDoubleSignPoint(secret) { data ->
                        EventBus.getDefault().post(DoubleSignSuccessEvent())
                        // The posted DoubleSignSuccessEvent also reaches doubleSignSuccessEvent in
                        // this fragment, which sets the same flag again without any other effect.
                        showGetGoldDialog(data)
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun doubleSignSuccessEvent(event: DoubleSignSuccessEvent) {
        // Reassigning a copy of the state makes the viewState observer redraw the sign strip with
        // the doubled flag.
        mViewModel._viewState.value?.mTaskCenterData?.doubleSigned = 1
        mViewModel._viewState.value = mViewModel.currentState.copy(mTaskCenterData = mViewModel._viewState.value?.mTaskCenterData)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: GetPointSuccessEvent) {
        // Any point gain elsewhere reloads the task data, which refreshes task progress and the
        // sign-in strip.
        mViewModel.getTaskCenterData(this.view)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LoginSuccessEvent) {
        // The ordinary sign-in time is read with a default of 0L; when it is not today, the
        // fragment signs in first and refreshes inside the callback, so the refreshed data already
        // includes that sign-in.
        val time = MMKVUtil["ordinary_sign_in_time", 0L] as Long
        if (!com.jallenia.base.util.TimeUtil.isToday(time)) {

            mViewModel.doSign {
                initUserInfo()
                mViewModel.getTaskCenterData(view)
                mViewModel.getPointInfo()
            }
        } else {
            // When the user has already signed in today, the header, task data and points are
            // refreshed straight away.
            initUserInfo()
            mViewModel.getTaskCenterData(view)
            mViewModel.getPointInfo()
        }
    }


    /**
     * Because the subscription is sticky, the latest home-weather event posted before this
     * fragment registered is delivered on registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onHomeWeatherTotalDataEvent(event: HomeWeatherTotalDataEvent) {
        val item = event.bean

        item?.let {
            fv<TextView>(R.id.tv_air_desc)?.text = it.airQuality.aqiSuggestDesc
            fv<TextView>(R.id.tv_air_num)?.text = it.airQuality.aqi
            fv<ImageView>(R.id.iv_air_bg)?.setImageResource(WeatherStatusUtil.getAirMiniCircleId(it.airQuality.aqiEnum))

            // The click handler captures the bean from the event that set it, so a newer event
            // replaces it with fresh place and weather values.
            fv<View?>(R.id.ll_air)?.clickDelay {
                val intent = Intent(context, AirQualityActivity::class.java)
                intent.putExtra("city", it.selectPlace.areaName)
                intent.putExtra("code", it.selectPlace.areaId)
                intent.putExtra("lat", it.selectPlace.lat)
                intent.putExtra("lon", it.selectPlace.lon)
                intent.putExtra("weatherHomeBean", it.weatherHomeBean)
                (context as AdBaseActivity<*, *>).startActivity(intent)
            }
        }
    }

    /**
     * 广告开关切换时显示或隐藏广告位
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSwitchEvent(event: AdSwitchEvent) {
        // Showing the ad reloads it only when the slot is empty; hiding it removes the ad views so
        // that the next show loads a new one.
        if (event.isShowAd) {
            showAdView()
        } else {
            hideAdView()
        }
    }

}
