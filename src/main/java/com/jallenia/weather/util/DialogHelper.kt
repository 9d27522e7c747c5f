/*
 * Builds and shows the app's modal dialogs: privacy-agreement prompts, permission explanations,
 * reward and lottery results, VIP purchase, login and exit confirmations, and saving a
 * customer-service QR image. Each function inflates a layout or view binding into a new Dialog,
 * fills in its text, wires its controls to caller-supplied lambdas or a PermissionDialogListener,
 * sets how it may be cancelled and then shows it, so callers react only through those callbacks or
 * the returned Dialog. The two agreement dialogs and the agreement-confirm dialog open one another
 * to form a disagree-and-retry loop, and all three call AppConfig.INSTANCE.initDPSdk before the
 * caller's onAllowClick. Several dialogs run one-second Timer countdowns whose ticks are posted
 * back to the UI thread. The only mutable shared state is permissionTipDialog, which the two QQ
 * dialogs write and their permission callbacks clear.
 */
package com.jallenia.weather.util

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.allen.library.shape.ShapeTextView
import com.jallenia.base.data.bean.GetLuckBean
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.getPolicyUrl
import com.jallenia.base.util.getServiceUrl
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.R
import com.jallenia.weather.config.AppConfig
import com.jallenia.weather.databinding.DialogAgreementStrictModeBinding
import com.jallenia.weather.databinding.DialogBuyVipAgreementBinding
import com.jallenia.weather.databinding.DialogLoginAgreementBinding
import com.jallenia.weather.databinding.DialogLoginExitBinding
import com.jallenia.weather.databinding.DialogLoginOutBinding
import com.jallenia.weather.databinding.DialogYinsiNewBinding
import com.jallenia.weather.extension.getDp
import com.jallenia.weather.extension.isMelancholicWeather
import com.jallenia.weather.extension.isPrecisionWeather
import com.jallenia.weather.extension.isSafe
import com.jallenia.weather.extension.isTheForecaster
import com.jallenia.weather.extension.isWeatherforecastking
import com.jallenia.weather.extension.makeSpan
import com.jallenia.weather.manager.AppConfigManager
import com.jallenia.weather.ui.earn.activity.RemoveRedActivity
import com.jallenia.weather.util.adapter.AgreementAdapter
import com.jallenia.weather.util.adapter.AgreementModel
import com.jallenia.weather.view.decoration.GridDividerItemDecoration
import com.didichuxing.doraemonkit.util.ClipboardUtils
import com.hncj.android.ad.repository.localcache.AdConfigCache
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import java.util.Timer
import java.util.TimerTask

import unnamed.AdLoader
import unnamed.ImageSaver
import unnamed.LinkText
import unnamed.PermissionRequest

/**
 * Singleton holding only the permissionTipDialog reference; every function creates Android views
 * and Dialogs, so callers must invoke them from the main thread.
 */
object DialogHelper {
    /**
     * This holds the tip shown by the most recent copy tap in either QQ dialog. Each tap
     * overwrites it, and permission callbacks dismiss it through this reference and let it go.
     */
    private var permissionTipDialog: Dialog? = null

    /**
     * 公共协议弹窗
     */
    fun showNewAgreementDialog(
        activity: FragmentActivity,
        isShowDisagreeExit: Boolean = true,
        onAllowClick: () -> Unit = (fun() {})
    ): Dialog {
        // The Dialog is configured inside apply and is returned already shown, so the caller can
        // keep it only to dismiss it later.
        return Dialog(activity, R.style.NewADDialogStyle).apply {
            val binding =
                DialogYinsiNewBinding.inflate(activity.layoutInflater)
            // The header texts are replaced only when the business ID is non-empty; otherwise
            // tv_dear, tv_desc1 and tv_desc2 keep the text from the layout. The checks run in a
            // fixed order (isSafe, isMelancholicWeather, isPrecisionWeather,
            // isWeatherforecastking, isTheForecaster, then the default), so if more than one
            // returned true the earlier branch would win.
            val businessId = AdConfigCache.getBusinessId().ifEmpty { "" }
            if (businessId.isNotEmpty()) {
                // The isSafe variant gets a plain-text greeting with the business ID in brackets
                // and a single paragraph describing the agreements.
                if (isSafe()) {
                    binding.tvDear.text =
                        "感谢您信任并使用${activity.getString(R.string.app_name)}!(${businessId})："
                    binding.tvDesc1.text =
                        "我们依据相关法律制定了“用户服务协议”和“隐私政策”，请您在点击“同意”前仔细阅读并充分理解相关条款。为方便帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利，我们提供了隐私政策供您查阅。"
                } else if (isMelancholicWeather()) {
                    // LinkMovementMethod is what lets the UrlClickableSpan links embedded below
                    // receive taps; the transparent highlight colour hides the tint a TextView
                    // otherwise draws over a pressed link.
                    binding.tvDear.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvDear.highlightColor = Color.TRANSPARENT
                    // The text is assembled in a SpannableStringBuilder and then copied into an
                    // immutable SpannedString. makeSpan applies the listed spans to one segment,
                    // and AbsoluteSizeSpan(12, true) sets that segment to 12dp.
                    binding.tvDear.text = SpannedString(SpannableStringBuilder().apply {
                        append(
                            makeSpan(
                                "欢迎您使用${activity.getString(R.string.app_name)}!(${businessId})：",
                                ForegroundColorSpan(Color.parseColor("#000000")),
                                AbsoluteSizeSpan(12, true),
                                StyleSpan(Typeface.BOLD)
                            )
                        )
                        append("\n")
                        append("我们将通过")
                        // Each link is shown with its title in brackets, while the
                        // UrlClickableSpan gets the URL from getServiceUrl or getPolicyUrl, a blue
                        // colour and the title without the brackets.
                        append(
                            makeSpan(
                                "《用户协议》",
                                UrlClickableSpan(
                                    getServiceUrl(),
                                    Color.parseColor("#0080FF"),
                                    "用户协议"
                                )
                            )
                        )
                        append("和")
                        append(
                            makeSpan(
                                "《隐私政策》",
                                UrlClickableSpan(
                                    getPolicyUrl(),
                                    Color.parseColor("#0080FF"),
                                    "隐私政策"
                                )
                            )
                        )
                        append("帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
                    })
                    // In this variant tv_desc1 carries the whole notice as styled text: two bold
                    // headings and bullet paragraphs separated by blank lines, replacing the
                    // layout's description.
                    binding.tvDesc1.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvDesc1.highlightColor = Color.TRANSPARENT
                    binding.tvDesc1.text = SpannedString(SpannableStringBuilder().apply {
                        append(
                            makeSpan(
                                "现向您做如下说明:",
                                ForegroundColorSpan(Color.parseColor("#333333")),
                                AbsoluteSizeSpan(12, true),
                                StyleSpan(Typeface.BOLD)
                            )
                        )
                        append("\n")
                        append("\n")
                        append(
                            "* 我们会申请系统收集设备信息、日志信息:" +
                                    "其中包括: 安卓ID 、应用列表、移动设备型号、移动设备系统版本、APP版本号、互联网服务提供商、网络状态、IP地址、MAC地址、IMEI、IMSI信息、地理位置。" +
                                    "用于统计APP的使用情况、定位错误问题和不断提供APP稳定性、安全性;"
                        )
                        append("\n")
                        append("\n")
                        append("* 我们会尽力采取各种安全技术保护您的个人信息，未经您的同意，我们不会从第三方获取、共享或对外提供您的信息；")
                        append("\n")
                        append("\n")
                        append("* 您可以访问、更正、删除您的个人信息，我们提供意见反馈功能入口。如您已阅读并同意政策，请点击“同意”，开始使用我们的产品和服务。")
                        append("\n")
                        append("\n")
                        append(
                            makeSpan(
                                "${activity.getString(R.string.app_name)}稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解。",
                                ForegroundColorSpan(Color.parseColor("#333333")),
                                AbsoluteSizeSpan(14, true),
                                StyleSpan(Typeface.BOLD)
                            )
                        )
                        append("\n")
                        append("\n")
                        append("* 我们会申请设备信息：我们会收集您的设备信息，包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、软件安装列表、软件安装版本、日志信息，并根据不同使用场景所获取；")
                        append("\n")
                        append("\n")
                        append("* 我们会申请读取存储空间是为了获取缓存信息，实现android软件功能；")
                        append("\n")
                        append("\n")
                        append("* 我们会申请读取设备信息是为了对用户进行标识区分；")
                        append("\n")
                        append("\n")
                        append("* 我们会申请读取位置是为了定位当地天气信息，提供区域化的服务。")
                    })
                } else if (isPrecisionWeather()) {
                    binding.tvDear.text =
                        "欢迎您使用${activity.getString(R.string.app_name)}!(${businessId})"
                    // The precision variant builds tv_desc1 from NewAgreementLinkText via
                    // LinkText, and it needs the movement method set on the next lines for its
                    // links to respond.
                    binding.tvDesc1.text = LinkText
                        .create(NewAgreementLinkText(activity))
                    binding.tvDesc1.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvDesc1.highlightColor = Color.TRANSPARENT
                    binding.tvDesc2.text =
                        activity.getString(R.string.app_name) + "软件稍后将向您申请获取相关权限，在此，我们对一些重要权限的使用作出解释说明，请您仔细阅读并充分理解。"
                } else if (isWeatherforecastking()) {
                    // This variant changes only the greeting; both description views keep the
                    // layout's text.
                    binding.tvDear.text =
                        "欢迎来到${activity.getString(R.string.app_name)}(${businessId})"
                } else if (isTheForecaster()) {
                    // The app name is read once and used twice in the description for this
                    // variant.
                    val appName = activity.getString(R.string.app_name)
                    binding.tvDear.text = "尊敬的用户伙伴（${businessId}）！"
                    binding.tvDesc1.text =
                        "感谢您信任并使用${appName}客户端产品和服务。为了更好地维护用户的利益，请仔细阅读并充分理解相关条款，特别是“隐私政策”条款。您点击“同意”，即表示您已阅读并同意更新后的隐私政策，${appName}将尽全力保障您的合法权益"
                } else {
                    // Default variant: a greeting with the business ID, plus a permission notice
                    // in tv_desc2 that starts with the app name.
                    binding.tvDear.text =
                        "感谢你选择使用${activity.getString(R.string.app_name)}!(${businessId})"
                    binding.tvDesc2.text =
                        activity.getString(R.string.app_name) + "软件稍后将向您申请获取相关权限，在此，我们对一些重要权限的使用作出解释说明，请您仔细阅读并充分理解。"
                }
            }

            // 配置RecycleView
            binding.recycleView.apply {
                // Nested scrolling is turned off so the list does not take part in nested scroll
                // dispatch with its parent.
                isNestedScrollingEnabled = false
                if (isSafe()) {
                    // The isSafe variant shows the four items in a 2-column grid, giving two rows
                    // of two with 10dp gaps between cells.
                    layoutManager = GridLayoutManager(activity, 2)
                    addItemDecoration(GridDividerItemDecoration(2, getDp(10), getDp(10)))
                } else {
                    // Every other variant uses a vertical list; the transparent 8dp divider only
                    // adds spacing between rows.
                    layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    addItemDecoration(
                        HorizontalDividerItemDecoration.Builder(activity)
                            .size(getDp(8)).color(Color.TRANSPARENT).build()
                    )
                }
                val agreementAdapter = AgreementAdapter()
                adapter = agreementAdapter
                // Both variants add exactly four AgreementModel entries, each pairing a drawable
                // with its text, and setList receives them only after the adapter is attached.
                val strs = mutableListOf<AgreementModel>()
                if (isSafe()) {
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone_state,
                            "1.我们会根据您使用服务的具体功能需要，收集必要的用户个人信息。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_strorage,
                            "2.基于您对系统权限的授权同意，您有权拒绝或取消授权;您可以通过协议查看我们调用具体应用权限的情况。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_agreement_1,
                            "3.我们会采取业界先进的安全措施保护您的信息安全。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone_location,
                            "4.未经您同意，我们不会主动与第三方共享或对外提供您的个人信息。"
                        )
                    )
                } else {
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone,
                            "设备信息：我们会收集您的设备信息，包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、软件安装列表、软件安装版本、日志信息，并根据不同使用场景所获取"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_strorage,
                            "读取存储空间是为了获取缓存信息，实现android软件功能。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone_state,
                            "读取设备信息是为了对用户进行标识区分。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone_location,
                            "读取位置是为了定位当地天气信息，提供区域化的服务。"
                        )
                    )
                }
                agreementAdapter.setList(strs)
            }
            // The four link-text pieces depend on the variant. For example, with isTheForecaster
            // true and the other two checks false, the line reads "查看完整版" + "《用户协议》" + "和" +
            // "《隐私政策》"; with isPrecisionWeather true it reads "阅读并同意" + "《服务协议》" + "及" + "《隐私协议》".
            val mostText = if (isPrecisionWeather()) "阅读并同意" else "查看完整版"

            val userName = if (isTheForecaster()) "《用户协议》" else "《服务协议》"
            val andText = if (isPrecisionWeather() || isWeatherforecastking()) "及" else "和"
            val yinsiName = if (isTheForecaster()) "《隐私政策》" else "《隐私协议》"
            // NewAgreementAgreementText receives the pieces and the activity; LinkText turns them
            // into the tappable agreement line, which the two following lines make clickable
            // without a highlight.
            binding.tvAgreement.text = LinkText
                .create(
                    NewAgreementAgreementText(
                        mostText,
                        userName,
                        andText,
                        yinsiName,
                        activity
                    )
                )
            binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
            binding.tvAgreement.highlightColor = Color.TRANSPARENT

            // Agreeing first ticks the checkbox so the user sees it, then waits 700 ms before
            // acting, once however often it is tapped. The SDK is initialised before onAllowClick,
            // so the caller's code runs with it ready. The dialog is dismissed last.
            var allowed = false
            binding.llAllow.setOnClickListener {
                binding.checkBox.setChecked(true, true)
                if (allowed) return@setOnClickListener
                allowed = true
                binding.checkBox.postDelayed({
                    AppConfig.INSTANCE.initDPSdk(activity.application)
                    onAllowClick()
                    dismiss()
                }, 700)
            }
            // Tapping the checkbox is forwarded to ll_allow, so ticking the box counts as agreeing
            // and goes through the same delayed, run-once path.
            binding.checkBox.setOnClickListener {
                binding.llAllow.performClick()
            }
            // Three variants close the activity outright on disagree. The others either swap to
            // the agreement-confirm dialog or, when isShowDisagreeExit is false, finish the
            // activity.
            binding.tvNotAllow.setOnClickListener {
                if (isMelancholicWeather() || isWeatherforecastking() || isTheForecaster()) {
                    activity.finish()
                } else {
                    if (isShowDisagreeExit) {
                        dismiss()
                        // The confirm dialog's close control reopens this dialog with
                        // isShowDisagreeExit = false. On that second pass the button reads "退出"
                        // and disagreeing finishes the activity, so the loop runs at most twice.
                        showAgreementConfirmDialog(
                            activity = activity,
                            onAllowClick = onAllowClick
                        )
                    } else {
                        activity.finish()
                    }
                }
                // This runs on every path, including after the earlier dismiss in the confirm
                // branch; dismissing a dialog that is no longer showing does nothing.
                dismiss()
            }
            // In exit mode the disagree button is relabelled, which matches the finish() it
            // triggers in that mode.
            if (!isShowDisagreeExit) {
                binding.tvNotAllow.text = "退出"
            }
            setContentView(binding.root)
            // The window is resized once it is showing, so the dialog content covers the full
            // screen width and height.
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            // Neither the back key nor a tap outside closes it, so the user must choose agree or
            // disagree.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * 隐私弹窗
     */
    fun showPrivateCommonDialog(
        activity: Activity,
        onCancel: () -> Unit = {},
        onOK: (Dialog) -> Unit = {}
    ): Dialog {
        return Dialog(activity, R.style.NewADDialogStyle).apply {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_private, null)
            val tvTitle = view.findViewById<TextView>(R.id.tv_title)
            val tvNotAllow = view.findViewById<TextView>(R.id.tv_not_allow)
            val tvAllow = view.findViewById<TextView>(R.id.tv_allow)
            setContentView(view)
            // The title is link text built by LinkText from PrivateCommonText; the movement method
            // and transparent highlight make its links tappable without a press tint.
            tvTitle.text = LinkText.create(PrivateCommonText(activity))
            tvTitle.movementMethod = LinkMovementMethod.getInstance()
            tvTitle.highlightColor = Color.TRANSPARENT

            // Cancel closes the dialog before calling onCancel, so the callback runs with the
            // dialog already gone.
            tvNotAllow.setOnClickListener {
                dismiss()
                onCancel()
            }
            // Allow does not dismiss. onOK receives the dialog and must close it itself, which
            // lets the caller keep it open, for example while a follow-up step runs.
            tvAllow.setOnClickListener {
                onOK(this)
            }
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    /**
     * 通用弹窗
     */
    fun showCommonDialog(
        activity: Activity,
        title: String = "温馨提示",
        des: String,
        leftString: String = "取消",
        rightString: String = "确定",
        onCancel: () -> Unit = {},
        onOK: (Dialog) -> Unit = {},
        layoutType: Int = 0
    ): Dialog {
        return Dialog(activity, R.style.NewADDialogStyle).apply {
            // layoutType 0 selects dialog_common; any other value, such as 1 or -1, selects
            // dialog_common_new.
            val layoutId = if (layoutType == 0) {
                R.layout.dialog_common
            } else {
                R.layout.dialog_common_new
            }
            val view = LayoutInflater.from(activity)
                .inflate(layoutId, null)
            val tvTitle = view.findViewById<TextView>(R.id.tv_title)
            val tvDes = view.findViewById<TextView>(R.id.tv_des)
            val tvNotAllow = view.findViewById<TextView>(R.id.tv_not_allow)
            val tvAllow = view.findViewById<TextView>(R.id.tv_allow)
            val llAllow = view.findViewById<View>(R.id.ll_allow)
            setContentView(view)
            tvTitle.text = title
            tvDes.text = des
            tvNotAllow.text = leftString
            // rightString is applied only with layout 0, so with the other layout the right-hand
            // label keeps its text from the layout.
            if (layoutType == 0) {
                tvAllow.text = rightString
            }
            // Left button: dismiss first, then onCancel.
            tvNotAllow.setOnClickListener {
                dismiss()
                onCancel()
            }
            // Both tv_allow and the optional ll_allow call onOK with the dialog and leave
            // dismissing to the caller.
            tvAllow.setOnClickListener {
                onOK(this)
            }
            // The safe call wires ll_allow only when the inflated layout contains that id;
            // otherwise findViewById returns null and the line is skipped.
            llAllow?.setOnClickListener {
                onOK(this)
            }
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    /**
     * 弹窗描述类型：签到，普通，登录手机号，微信登录
     */
    enum class DialogDesType {
        SIGN,
        NORMAL,
        LOGINPHONE,
        LOGINWECHAT
    }

    /**
     * 任务领取成功弹窗
     */
    fun showSuccessDialogInternal(
        activity: AdBaseActivity<*, *>,
        barrierBean: ReceiveGoldData,
        name: String,
        onRequestDouble: (Dialog) -> Unit = {},
        onClose: () -> Unit = {}
    ): Dialog {
        // Task-reward dialog. The close controls unlock only after a countdown, and a
        // double-reward button replaces the normal button when the server allows doubling.
        return Dialog(activity, R.style.ADDialogStyle).apply {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_getgold, null)
            var rlStartDouble = view.findViewById<RelativeLayout>(R.id.rl_start_double)
            var tvGoldNum = view.findViewById<TextView>(R.id.tv_gold_num)
            var ivClose = view.findViewById<ImageView>(R.id.iv_close)
            var tvNormalButton = view.findViewById<TextView>(R.id.tv_normal_button)
            var llAdContent = view.findViewById<LinearLayout>(R.id.ll_ad_content)
            var tvDes = view.findViewById<TextView>(R.id.tv_des)
            var tvMyGold = view.findViewById<TextView>(R.id.tv_my_gold)
            var countdownNum = view.findViewById<TextView>(R.id.tv_countdownNum)
            MyAnimationUtils.rotate(view.findViewById(R.id.iv_light))
            // The balance line joins the raw point and money values, for example point 5000 and
            // money 0.5 give "5000≈0.5元".
            tvMyGold.text = barrierBean.point.toString() + "≈" + barrierBean.money.toString() + "元"
            // A name longer than 8 characters is shown as the whole description; a shorter one is
            // wrapped, so "签到" becomes "恭喜您，完成签到任务".
            if (name.length > 8) {
                tvDes.text = name
            } else {
                tvDes.text = "恭喜您，完成${name}任务"
            }
            // The activity's adStartFeed fills ll_ad_content; the !! makes a layout without that
            // id fail here with a NullPointerException.
            activity.adStartFeed(llAdContent!!)
            // Close icon and normal button behave the same: dismiss, then onClose.
            ivClose.setOnClickListener { v ->
                dismiss()
                onClose()
            }
            tvNormalButton.setOnClickListener { v ->
                dismiss()
                onClose()
            }
            // The double button hands the dialog to onRequestDouble without dismissing it.
            rlStartDouble.setOnClickListener { v ->
                onRequestDouble(this)
            }
            // The timer fires at once and then every second. Starting from 4, the ticks show 4, 3,
            // 2 and 1 at 0 to 3 seconds, and at about 4 seconds the counter hides, the close icon
            // appears, the normal button is enabled and the timer stops. countdown is read and
            // written only inside runOnUiThread, so every access happens on the main thread.
            var countdown = 4
            var timer = Timer()
            // 倒计时结束后才可关闭
            timer.schedule(object : TimerTask() {
                override fun run() {
                    activity.runOnUiThread {
                        if (countdown <= 0) {
                            countdownNum.visibility = View.GONE
                            ivClose.visibility = View.VISIBLE
                            tvNormalButton.isEnabled = true
                            timer.cancel()
                        } else {
                            countdownNum.text = countdown.toString()
                            countdown -= 1
                        }
                    }
                }
            }, 0, 1000)
            // receivePoint is scaled down by 10000 before formatting, for example 25000 becomes
            // 2.5F, and DoubleFormatUtil.formatMoney formats it after a "+" sign.
            tvGoldNum.text = "+" + DoubleFormatUtil.formatMoney(
                barrierBean.receivePoint / 10000F
            )
            // Only accessDoublePoint == 1 shows the animated double button and hides the normal
            // one; any other value, such as 0, shows the normal button alone.
            if (barrierBean.accessDoublePoint == 1) {//点击翻倍
                MyAnimationUtils.scaleAnimationMain(rlStartDouble)
                rlStartDouble.visibility = View.VISIBLE
                tvNormalButton.visibility = View.GONE
            } else {
                rlStartDouble.visibility = View.GONE
                tvNormalButton.visibility = View.VISIBLE
            }
            setContentView(view)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * 确认领取成功奖励弹窗
     */
    fun showDoubleRedPacketDialog(
        context: Context,
        goldBean: ReceiveGoldData,
        onCancel: () -> Unit = {},
        onDouble: (Dialog) -> Unit = {}
    ): Dialog {
        // Red-packet result dialog whose amount and button depend on whether doubling is allowed.
        return Dialog(context, R.style.NewADDialogStyle).apply {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_newuser_open, null)
            val tvMoney = view.findViewById<TextView>(R.id.tv_money)
            val tvButton = view.findViewById<TextView>(R.id.tv_button)
            val rlCenter = view.findViewById<RelativeLayout>(R.id.rl_center)
            val ivClose = view.findViewById<ImageView>(R.id.iv_close)
            val ivX2 = view.findViewById<ImageView>(R.id.iv_x2)
            MyAnimationUtils.scaleAnimation(tvButton)
            // When doubling is allowed the amount is receivePoint / 10000 to two decimals, for
            // example 3000 gives "0.30"; otherwise the amount is doubled first, so 3000 gives
            // "0.60".
            if (goldBean.accessDoublePoint == 1) {
                tvMoney.text = String.format(
                    "%.2f",
                    goldBean.receivePoint / 10000.0
                )
                ivX2.visibility = View.VISIBLE
                // The button text reuses the already-formatted amount, for example "观看视频
                // 再领0.30元现金".
                tvButton.text = "观看视频 再领" + tvMoney.text.toString() + "元现金"
            } else {
                tvMoney.text = String.format(
                    "%.2f",
                    goldBean.receivePoint * 2 / 10000.0
                )
                ivX2.visibility = View.GONE
                tvButton.text = "开启天气赚钱之旅"
            }
            ivClose.setOnClickListener {
                dismiss()
                onCancel()
            }
            // The main button always dismisses first, then calls onDouble with the closed dialog
            // when doubling is allowed, or onCancel otherwise.
            tvButton.setOnClickListener {
                dismiss()
                if (goldBean.accessDoublePoint == 1) {
                    onDouble(this)
                } else {
                    onCancel()
                }
            }
            // Tapping the centre area does something only when doubling is allowed; otherwise it
            // is inert.
            rlCenter.setOnClickListener {
                if (goldBean.accessDoublePoint == 1) {
                    dismiss()
                    onDouble(this)
                }
            }
            setContentView(view)
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    /**
     * 权限弹窗
     */
    fun showPermissionDialog(
        activity: Activity,
        permission_type: Int,
        listener: PermissionDialogListener
    ) {
        // A destroyed activity cannot host a window, so the call returns without showing anything.
        // The function returns no Dialog, so callers cannot dismiss it themselves.
        if (activity.isDestroyed) {
            return
        }
        val dialog = Dialog(activity, R.style.NewADDialogStyle).apply {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_notice_auth, null)
            val tvNotAllow = view.findViewById<TextView>(R.id.tv_not_allow)
            val tvAllow = view.findViewById<TextView>(R.id.tv_allow)
            val tvDes = view.findViewById<TextView>(R.id.tv_des)
            // Types 0, 3 and 1 choose the description; any other value, such as 2, leaves tv_des
            // with the layout's text.
            when (permission_type) {
                0 -> {
                    tvDes.text = "手机信息权限(用于获取当前设备标识)"
                }
                3 -> {
                    tvDes.text = "定位权限(用于获取当前位置的天气信息)"
                }
                1 -> {
                    tvDes.text = "本地存储权限(用于缓存天气信息等数据)"
                }
            }

            // Both buttons call the listener before dismissing, so the listener runs while the
            // dialog is still on screen.
            tvAllow.setOnClickListener {
                listener.onRightClick()
                dismiss()
            }
            tvNotAllow.setOnClickListener {
                listener.onLeftClick()
                dismiss()
            }
            setContentView(view)
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * 定位权限弹窗
     */
    fun showPermissionLocationDialog(
        activity: Activity,
        listener: PermissionDialogListener
    ): Dialog {
        // Location-permission prompt with an ad; the accept controls appear after a delay.
        return Dialog(activity, R.style.NewADDialogStyle).apply {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_permission_location, null)
            val tvNotAllow = view.findViewById<TextView>(R.id.tv_not_allow)
            val ivPermissionLocation = view.findViewById<ImageView>(R.id.ivPermissionLocation)
            val tvAllow = view.findViewById<TextView>(R.id.tv_allow)
            val llAdContent = view.findViewById<LinearLayout>(R.id.ll_ad_content)
            // AdLoader fills ll_ad_content; the !! fails fast if the layout lacks it.
            AdLoader.load(activity, llAdContent!!)
            // Posted to the main looper: after 1500 ms the accept button and the location image
            // become visible. This code makes them visible nowhere else.
            Handler(Looper.getMainLooper()).postDelayed({
                tvAllow.visibility = View.VISIBLE
                ivPermissionLocation.visibility = View.VISIBLE
            }, 1500)

            // The image and the allow button both report onRightClick, so either one counts as
            // accepting.
            ivPermissionLocation.setOnClickListener {
                listener.onRightClick()
                dismiss()
            }
            tvAllow.setOnClickListener {
                listener.onRightClick()
                dismiss()
            }
            tvNotAllow.setOnClickListener {
                listener.onLeftClick()
                dismiss()
            }
            setContentView(view)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * 拒绝权限后弹窗
     */
    fun showPermissionSettingDialog(
        activity: Activity,
        listener: PermissionDialogListener
    ) {
        // Same destroyed-activity guard as showPermissionDialog; this dialog explains the
        // permission-settings step with two buttons routed to the listener.
        if (activity.isDestroyed) {
            return
        }
        val dialog = Dialog(activity, R.style.NewADDialogStyle).apply {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_permission_setting, null)
            val tvNotAllow = view.findViewById<TextView>(R.id.tv_not_allow)
            val tvAllow = view.findViewById<TextView>(R.id.tv_allow)

            tvAllow.setOnClickListener {
                listener.onRightClick()
                dismiss()
            }
            tvNotAllow.setOnClickListener {
                listener.onLeftClick()
                dismiss()
            }
            setContentView(view)
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * Both methods have empty default bodies, so an implementer overrides only the button it cares
     * about and the other click just dismisses.
     */
    interface PermissionDialogListener {
        fun onLeftClick() {}
        fun onRightClick() {}
    }

    /**
     * 协议确认弹窗
     */
    fun showAgreementConfirmDialog(
        activity: FragmentActivity,
        onAllowClick: () -> Unit
    ): Dialog {
        // Built without apply, so the listeners below refer to the local dialog variable, and the
        // same Dialog is returned after show().
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_yinsi_confirm, null)
        val tvAllow = view.findViewById<TextView>(R.id.tv_allow)
        val tvClose = view.findViewById<TextView>(R.id.tv_close)
        // Agreeing here follows the same order as the agreement dialog: initialise the SDK, run
        // onAllowClick, then dismiss, with no delay.
        tvAllow.setOnClickListener {
            AppConfig.INSTANCE.initDPSdk(activity.application)
            onAllowClick()
            dialog.dismiss()
        }
        // Closing reopens the agreement dialog in exit mode (isShowDisagreeExit = false) before
        // this one is dismissed, so a second disagreement finishes the activity.
        tvClose.setOnClickListener {
            showNewAgreementDialog(activity, false, onAllowClick)
            dialog.dismiss()
        }
        // Only the precision variant replaces the title with a sentence naming the app; the others
        // keep the layout's title.
        if (isPrecisionWeather()) {
            view.findViewById<TextView>(R.id.tv_yinsi_title)
                .setText("您需要同意本隐私政策才能继续使用${activity.getString(R.string.app_name)}APP")
        }
        dialog.setContentView(view)
        dialog.setOnShowListener {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 通知权限弹窗
     */
    fun showOpenNotificationDialog(activity: Activity, onAllowClick: () -> Unit): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_open_notification, null)
        val tvAllow = view.findViewById<TextView>(R.id.tv_allow)
        val tvNotAllow = view.findViewById<TextView>(R.id.tv_not_allow)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        // Only the allow button runs onAllowClick; the "not allow" button and the close icon just
        // dismiss.
        tvAllow.setOnClickListener {
            onAllowClick()
            dialog.dismiss()
        }

        tvNotAllow.setOnClickListener {
            dialog.dismiss()
        }

        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 关闭去红包弹窗
     */
    fun showCloseRemoveRedDialog(activity: Activity, onRewardClick: () -> Unit): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_close_remove_dialog, null)
        val flReward = view.findViewById<FrameLayout>(R.id.fl_reward)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        val tvContinue = view.findViewById<TextView>(R.id.tv_continue)
        // Html.fromHtml renders the markup in the string resource, so the formatting in that text
        // comes from the resource.
        view.findViewById<TextView>(R.id.tv_content).text =
            Html.fromHtml(activity.getString(R.string.home_text_close_remove_red))
        // The reward area runs onRewardClick and closes; continuing opens RemoveRedActivity and
        // closes; the icon only closes.
        flReward.setOnClickListener {
            onRewardClick()
            dialog.dismiss()
        }
        tvContinue.setOnClickListener {
            activity.startActivity(Intent(activity, RemoveRedActivity::class.java))
            dialog.dismiss()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 删除确认弹窗
     */
    fun showDeleteDialog(
        activity: Activity,
        title: String? = null,
        des: String? = null,
        onConfirm: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_delete, null)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        val tvExit = view.findViewById<TextView>(R.id.tv_exit)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvDes = view.findViewById<TextView>(R.id.tv_des)
        // A null or empty title or description leaves the layout's default text in place.
        if (!title.isNullOrEmpty()) {
            tvTitle.text = title
        }
        if (!des.isNullOrEmpty()) {
            tvDes.text = des
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // onConfirm runs before the dialog is dismissed.
        tvExit.setOnClickListener {
            onConfirm()
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * QQ客服通道弹窗
     */
    fun showQQDialog(activity: AdBaseActivity<*, *>): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_customer_qq, null)
        val ivClose = view.findViewById<ImageView>(R.id.dialog_white_close_icon)
        val tvCopyQQ = view.findViewById<ShapeTextView>(R.id.tv_copy_qq)
        tvCopyQQ.setOnClickListener {
            // Copies a fixed string to the clipboard, shows a short toast and closes the dialog in
            // one tap.
            ClipboardUtils.copyText("123456789")
            ToastUtil.showShort("复制成功")
            dialog.dismiss()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * QQ新客服通道弹窗
     */
    fun showQQNewDialog(activity: AdBaseActivity<*, *>): Dialog {
        return Dialog(activity, R.style.NewADDialogStyle).apply {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.dialog_customer_qq_new, null)
            // The dialog is captured as dialog so the click listeners and the permission callback
            // close this QQ dialog, not the tip dialog held in the field.
            val dialog = this
            val ivCloseIcon = view.findViewById<ImageView>(R.id.iv_close_icon)
            val tvCopyQQ = view.findViewById<ShapeTextView>(R.id.tv_copy)
            val ivCode = view.findViewById<ImageView>(R.id.iv_code)
            tvCopyQQ.setOnClickListener {
                // The tip dialog is shown first and stays up until the permission callback
                // arrives, which dismisses it and clears the field.
                permissionTipDialog = showPermissionTipDialog(
                    "存储权限：",
                    "用于图片下载到本地",
                    activity
                )
                // PermissionRequest asks for WRITE_EXTERNAL_STORAGE for this activity; the
                // callback receives an overall granted flag and the granted and denied lists, and
                // only the flag is used.
                PermissionRequest.with(activity)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback { allGranted, grantedList, deniedList ->
                        permissionTipDialog?.dismiss()
                        permissionTipDialog = null
                        // When granted, ImageSaver saves the icon_qq_ma drawable and the QQ dialog
                        // closes.
                        if (allGranted) {
                            ImageSaver(activity).save(R.drawable.icon_qq_ma)
                            dialog.dismiss()
                        }
                        // When refused, the dialog stays open, and the toast appears only when
                        // shouldShowRequestPermissionRationale returns false for the storage
                        // permission; when it returns true nothing is shown.
                        if (!allGranted) {
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                    activity,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            ) {
                                ToastUtil.showShort("未开启该应用存储权限，无法保存图片")
                            }
                        }
                    }
            }
            // The close icon is the only other way out, since back and outside taps are disabled
            // below.
            ivCloseIcon.setOnClickListener {
                dialog.dismiss()
            }
            setContentView(view)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * QQ新客服通道弹窗2
     */
    fun showQQNewSafeDialog(activity: AdBaseActivity<*, *>): Dialog {
        return Dialog(activity, R.style.NewADDialogStyle).apply {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.dialog_customer_qq_safe, null)
            val dialog = this
            // A tap anywhere on the content root that no child consumes closes the dialog, and it
            // is also cancellable by back and outside taps.
            view.setOnClickListener {
                dialog.dismiss()
            }
            val tvCopy = view.findViewById<ShapeTextView>(R.id.tv_copy)
            tvCopy.setOnClickListener {
                // Same flow as showQQNewDialog but with different tip text, and on success it
                // saves the iv_qw_qr drawable instead.
                permissionTipDialog = showPermissionTipDialog(
                    "存储权限使用说明：",
                    "为您提供客服功能服务",
                    activity
                )
                PermissionRequest.with(activity)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback { allGranted, grantedList, deniedList ->
                        permissionTipDialog?.dismiss()
                        permissionTipDialog = null
                        if (allGranted) {
                            ImageSaver(activity).save(R.drawable.iv_qw_qr)
                            dialog.dismiss()
                        }
                        if (!allGranted) {
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                    activity,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            ) {
                                ToastUtil.showShort("未开启该应用存储权限，无法保存图片")

                            }
                        }
                    }
            }
            setContentView(view)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            show()
        }
    }

    /**
     * 新手礼包弹窗
     */
    fun showNewUserDialog(
        activity: Activity,
        onCancel: () -> Unit = {},
        onOK: () -> Unit = {}
    ): Dialog {
        return Dialog(activity, R.style.NewADDialogStyle).apply {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.dialog_new_user, null)
            val iv_open = view.findViewById<ImageView>(R.id.iv_open)
            val rl_center = view.findViewById<RelativeLayout>(R.id.rl_center)
            val iv_close = view.findViewById<ImageView>(R.id.iv_close)
            val tv_88 = view.findViewById<TextView>(R.id.tv_88)
            val tv_text = view.findViewById<TextView>(R.id.tv_text)
            // AppConfigManager.getNewGiftMoney() is read twice, once for the large amount and once
            // inside the sentence; a value of 5 gives "完整观看视频 领取5元现金".
            tv_88.text = AppConfigManager.getNewGiftMoney().toString()
            tv_text.text = "完整观看视频 领取" + AppConfigManager.getNewGiftMoney().toString() + "元现金"
            MyAnimationUtils.scaleAnimation(iv_open)
            // ViewUtil.show is applied to the close icon 3000 ms after the view is created, so
            // declining is offered only after that delay.
            view.postDelayed({
                ViewUtil.show(iv_close)
            }, 3000)
            // The centre area dismisses and runs onOK; the close icon dismisses and runs onCancel.
            rl_center.setOnClickListener {
                dismiss()
                onOK()
            }
            iv_close.setOnClickListener {
                dismiss()
                onCancel()
            }
            setContentView(view)
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }


    /**
     * 幸运时刻弹窗
     */
    fun showLuckySuccessDialog(
        activity: Activity,
        barrierBean: GetLuckBean,
        onDialogClose: () -> Unit
    ): Dialog? {
        // Lucky-moment reward dialog. It returns a Dialog? type, though this path always returns
        // the shown Dialog.
        return Dialog(activity, R.style.ADDialogStyle).apply {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_lucky_success, null)
            var rlStartDouble = view.findViewById<RelativeLayout>(R.id.rl_start_double)
            var tvGoldNum = view.findViewById<TextView>(R.id.tv_gold_num)
            var ivClose = view.findViewById<ImageView>(R.id.iv_close)
            var tvNormalButton = view.findViewById<TextView>(R.id.tv_normal_button)
            var llAdContent = view.findViewById<LinearLayout>(R.id.ll_ad_content)
            var ivGift = view.findViewById<ImageView>(R.id.iv_gift)
            var tvDes = view.findViewById<TextView>(R.id.tv_des)
            var tvMyGold = view.findViewById<TextView>(R.id.tv_my_gold)
            var countdownNum = view.findViewById<TextView>(R.id.tv_countdownNum)
            MyAnimationUtils.rotate(view.findViewById(R.id.iv_light))

            // Same balance format as the task dialog, for example "5000≈0.5元".
            tvMyGold.text = barrierBean.point.toString() + "≈" + barrierBean.money.toString() + "元"
            // Indices 1, 3, 5 and 7 show the phone-fragment image with receiveMobileFragment as
            // the count; any other index, such as 2, shows the gold image with the raw
            // receivePoint count.
            if (arrayOf(1, 3, 5, 7).contains(barrierBean.index)) {
                ivGift.setImageResource(R.drawable.icon_luck_huawei)
                tvDes.text =
                    Html.fromHtml("恭喜获得<font color='#FFED54'>" + barrierBean.receiveMobileFragment.toString() + "</font>手机碎片")
            } else {
                ivGift.setImageResource(R.drawable.icon_luck_gold)
                tvDes.text =
                    Html.fromHtml("恭喜获得<font color='#FFED54'>" + barrierBean.receivePoint.toString() + "</font>金币")
            }

            ivClose.setOnClickListener { v ->
                dismiss()
                onDialogClose()
            }
            tvNormalButton.setOnClickListener { v ->
                dismiss()
                onDialogClose()
            }
            // Same 4-second countdown as showSuccessDialogInternal: it shows 4, 3, 2, 1, then
            // reveals the close icon and enables the normal button.
            var countdown = 4
            var timer = Timer()
            // 倒计时结束后才可关闭
            val dialogTimerTask = object : TimerTask() {
                override fun run() {
                    activity.runOnUiThread {
                        if (countdown <= 0) {
                            countdownNum.visibility = View.GONE
                            ivClose.visibility = View.VISIBLE
                            tvNormalButton.isEnabled = true
                            timer.cancel()
                        } else {
                            countdownNum.text = countdown.toString()
                            countdown -= 1
                        }
                    }
                }
            }
            // Dismissing cancels both the task and the timer, so no further ticks touch the views
            // after the dialog closes.
            setOnDismissListener {
                dialogTimerTask.cancel()
                timer.cancel()
            }
            timer.schedule(dialogTimerTask, 0, 1000)
            // The headline amount divides by 10000 to two decimals, so a receivePoint of 12345
            // shows "+1.23" while tv_des above shows the raw 12345.
            tvGoldNum.text = "+" + String.format(
                "%.2f",
                (barrierBean.receivePoint / 10000.0)
            )
            // AdLoader fills ll_ad_content; the !! fails fast if the layout lacks it.
            AdLoader.load(activity, llAdContent!!)
            setContentView(view)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * 抽奖奖励弹窗
     */
    fun showLotteryDialog(
        activity: Activity?, enableDouble: Boolean, data: ReceiveGoldData,
        onClose: () -> Unit,
        onDouble: (Dialog) -> Unit
    ) {
        // A null or destroyed activity returns without building anything, and nothing is returned
        // either way.
        if (activity == null || activity.isDestroyed) {
            return
        }
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        dialog.apply {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.dialog_welfare_success, null)
            var tvLotteryNum = view.findViewById<TextView>(R.id.tv_lottery_num)
            var tvGoldNum = view.findViewById<TextView>(R.id.tv_gold_num)
            var tvKnow = view.findViewById<TextView>(R.id.tv_know)
            var rlDouble = view.findViewById<RelativeLayout>(R.id.rl_double)
            var ivClose = view.findViewById<ImageView>(R.id.iv_close)
            // enableDouble swaps between the plain "know" button and the double area, showing
            // exactly one of them.
            if (enableDouble) {
                tvKnow.visibility = View.GONE
                rlDouble.visibility = View.VISIBLE
            } else {
                tvKnow.visibility = View.VISIBLE
                rlDouble.visibility = View.GONE
            }
            // Unlike the reward dialogs, the lottery amount is shown unscaled, for example 300
            // shows "300".
            tvGoldNum.text = data.receivePoint.toString()

            tvKnow.setOnClickListener { v ->
                dialog.dismiss()
                onClose()
            }
            // The double area passes the dialog to onDouble and leaves it open; the other two
            // controls dismiss and call onClose.
            rlDouble.setOnClickListener { v ->
                onDouble(dialog)
            }
            ivClose.setOnClickListener { v ->
                dialog.dismiss()
                onClose()
            }
            setContentView(view)
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * 任务弹窗
     */
    fun showTaskDialogInternal(
        activity: Activity, min: Int, max: Int, onDialogClose: () -> Unit,
        onSubmit: (Dialog) -> Unit
    ) {
        // Any exception while inflating, wiring or showing is caught and dropped, so the caller
        // gets neither a dialog nor an error.
        try {
            Dialog(activity, R.style.NewADDialogStyle).apply {
                val view = LayoutInflater.from(activity).inflate(R.layout.dialog_bottom_task, null)
                val tv_min = view.findViewById<TextView>(R.id.tv_min)
                val tv_max = view.findViewById<TextView>(R.id.tv_max)
                val iv_close = view.findViewById<ImageView>(R.id.iv_close)
                val tv_go = view.findViewById<TextView>(R.id.tv_go)
                tv_min.text = min.toString()
                tv_max.text = max.toString()
                iv_close.setOnClickListener {
                    dismiss()
                    onDialogClose()
                }
                // Go hands the dialog to onSubmit without dismissing it.
                tv_go.setOnClickListener {
                    onSubmit(this)
                }
                setContentView(view)
                setOnShowListener {
                    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                // Back and outside taps close this dialog without calling onDialogClose; only the
                // close icon runs that callback.
                setCanceledOnTouchOutside(true)
                setCancelable(true)
                // show() is skipped for a destroyed activity, leaving the built dialog unused.
                if (!activity.isDestroyed) {
                    show()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     *  领取完成弹窗
     */
    fun showDoubleCompleteDialog(activity: Activity, code1: String, code2: String, onDialogClose: () -> Unit, onRequestDouble: (Dialog) -> Unit = {}) {
        // The code1, code2 and onRequestDouble parameters are accepted but not read by this body.
        try {
            Dialog(activity, R.style.ADDialogStyle).apply {
                val view = LayoutInflater.from(activity).inflate(R.layout.dialog_coupon_success, null)
                val tvKnow = view.findViewById<TextView>(R.id.tv_know)
                val ivClose = view.findViewById<ImageView>(R.id.iv_close)
                tvKnow.setOnClickListener {
                    dismiss()
                    onDialogClose()
                }
                ivClose.setOnClickListener {
                    dismiss()
                    onDialogClose()
                }
                setContentView(view)
                setOnShowListener {
                    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                setCanceledOnTouchOutside(false)
                setCancelable(false)
                // The dialog is shown 150 ms later on the main looper, and the destroyed check
                // runs at that moment. The try covers only building and posting, so show() runs
                // outside it.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!activity.isDestroyed) {
                        show()
                    }
                }, 150)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * VIP弹窗
     */
    fun showVipDialog(
        activity: Activity,
        onConfirm: (Dialog) -> Unit = {},
        onCancel: () -> Unit = {}
    ) {
        Dialog(activity, R.style.NewADDialogStyle).apply {
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_vip, null)
            val mustConfirmAny = view.findViewById<View>(R.id.must_confirm_any)
            val mustCancelAny = view.findViewById<View>(R.id.must_cancel_any)
            // must_confirm_any passes the dialog to onConfirm without dismissing; must_cancel_any
            // calls onCancel, then dismisses. Both views are looked up as optional, so a missing
            // id skips its wiring.
            mustConfirmAny?.clickDelay {
                onConfirm(this)
            }
            mustCancelAny?.clickDelay {
                onCancel()
                dismiss()
            }
            // The back key closes this dialog but outside taps do not, and neither path calls
            // onCancel.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            setContentView(view)
            // show() is skipped while the activity is finishing.
            if (!activity.isFinishing) {
                show()
            }
        }
    }

    /**
     * 购买VIP协议弹窗
     */
    fun showBuyVipAgreementDialog(
        activity: Activity,
        isHuaweiPay: Boolean = false,
        onConfirm: () -> Unit = {}
    ) {
        Dialog(activity, R.style.NewADDialogStyle).apply {
            val binding = DialogBuyVipAgreementBinding.inflate(activity.layoutInflater)
            // Confirm runs the callback and then dismisses; cancel only dismisses.
            binding.mustConfirmAny.clickDelay {
                onConfirm()
                dismiss()
            }
            binding.mustCancelAny.clickDelay {
                dismiss()
            }
            // Tapping the rule text opens UserAgreementActivity.
            binding.tvRule.clickDelay {
                activity.startActivity(Intent(activity, UserAgreementActivity::class.java))
            }
            // For these two variants the rule text is replaced with link text from BuyVipRuleText,
            // which varies with isHuaweiPay; the movement method makes its links respond and the
            // transparent highlight hides the press tint.
            if (isPrecisionWeather() || isWeatherforecastking()) {
                binding.tvRule.text = LinkText.create(BuyVipRuleText(isHuaweiPay, activity))
                    .build()
                binding.tvRule.highlightColor = Color.TRANSPARENT
                binding.tvRule.movementMethod = LinkMovementMethod.getInstance()
            }
            // Back closes it and outside taps do not; show() is skipped while the activity is
            // finishing.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            setContentView(binding.root)
            if (!activity.isFinishing) {
                show()
            }
        }
    }

    /**
     * VIP开通成功弹窗
     */
    fun showVipSuccessDialog(
        activity: Activity?,
        typeDesc: String = "终身",
        onCancel: () -> Unit = {},
        onOK: (Dialog) -> Unit = {}
    ) {
        if (activity == null || activity.isDestroyed) {
            return
        }
        Dialog(activity, R.style.NewADDialogStyle).apply {
            var view =
                LayoutInflater.from(activity).inflate(R.layout.dialog_vip_success, null)
            var tvDesc = view.findViewById<TextView>(R.id.tv_desc)
            var ivClose = view.findViewById<ImageView>(R.id.iv_close)
            // With the default typeDesc the text reads "可享终身试用权益".
            tvDesc.text = "可享" + typeDesc + "试用权益"
            setContentView(view)
            // The close icon is the only control wired: it dismisses and calls onCancel, and onOK
            // is not called anywhere in this body.
            ivClose.setOnClickListener { v ->
                dismiss()
                onCancel()
            }
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    /**
     * VIP开通失败弹窗
     */
    fun showVipFailDialog(
        activity: Activity?,
        onCancel: () -> Unit = {},
        onOK: (Dialog) -> Unit = {}
    ) {
        if (activity == null || activity.isDestroyed) {
            return
        }
        Dialog(activity, R.style.NewADDialogStyle).apply {
            var view =
                LayoutInflater.from(activity).inflate(R.layout.dialog_vip_fail, null)
            val rlAgain = view.findViewById<RelativeLayout>(R.id.rl_again)
            val ivClose = view.findViewById<ImageView>(R.id.iv_close)
            setContentView(view)
            // Retry dismisses first and then passes the already-dismissed dialog to onOK.
            rlAgain.setOnClickListener {
                dismiss()
                onOK(this)
            }
            ivClose.setOnClickListener { v ->
                dismiss()
                onCancel()
            }
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    /**
     * 严格模式协议弹窗
     */
    fun showStrictModeAgreementDialog(
        activity: FragmentActivity,
        isShowDisagreeExit: Boolean = true,
        onAllowClick: () -> Unit = (fun() {})
    ): Dialog {
        return Dialog(activity, R.style.NewADDialogStyle).apply {
            val binding = DialogAgreementStrictModeBinding.inflate(
                activity.layoutInflater
            )
            // Same greeting chain as showNewAgreementDialog but without a precision branch, so the
            // precision variant falls through to the default greeting "亲爱的用户(...)：".
            val businessId = AdConfigCache.getBusinessId().ifEmpty { "" }
            if (businessId.isNotEmpty()) {
                if (isSafe()) {
                    binding.tvDear.text =
                        "感谢您信任并使用${activity.getString(R.string.app_name)}!(${businessId})："
                    binding.tvDesc1.text =
                        "我们依据相关法律制定了“用户服务协议”和“隐私政策”，请您在点击“同意”前仔细阅读并充分理解相关条款。为方便帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利，我们提供了隐私政策供您查阅。"
                } else if (isMelancholicWeather()) {
                    binding.tvDear.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvDear.highlightColor = Color.TRANSPARENT
                    binding.tvDear.text = SpannedString(SpannableStringBuilder().apply {
                        append(
                            makeSpan(
                                "欢迎您使用${activity.getString(R.string.app_name)}!(${businessId})：",
                                ForegroundColorSpan(Color.parseColor("#000000")),
                                AbsoluteSizeSpan(12, true),
                                StyleSpan(Typeface.BOLD)
                            )
                        )
                        append("\n")
                        append("我们将通过")
                        append(
                            makeSpan(
                                "《用户协议》",
                                UrlClickableSpan(
                                    getServiceUrl(),
                                    Color.parseColor("#0080FF"),
                                    "用户协议"
                                )
                            )
                        )
                        append("和")
                        append(
                            makeSpan(
                                "《隐私政策》",
                                UrlClickableSpan(
                                    getPolicyUrl(),
                                    Color.parseColor("#0080FF"),
                                    "隐私政策"
                                )
                            )
                        )
                        append("帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
                    })
                    binding.tvDesc1.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvDesc1.highlightColor = Color.TRANSPARENT
                    binding.tvDesc1.text = SpannedString(SpannableStringBuilder().apply {
                        append(
                            makeSpan(
                                "现向您做如下说明:",
                                ForegroundColorSpan(Color.parseColor("#333333")),
                                AbsoluteSizeSpan(12, true),
                                StyleSpan(Typeface.BOLD)
                            )
                        )
                        append("\n")
                        append("\n")
                        append(
                            "* 我们会申请系统收集设备信息、日志信息:" +
                                    "其中包括: 安卓ID 、应用列表、移动设备型号、移动设备系统版本、APP版本号、互联网服务提供商、网络状态、IP地址、MAC地址、IMEI、IMSI信息、地理位置。" +
                                    "用于统计APP的使用情况、定位错误问题和不断提供APP稳定性、安全性;"
                        )
                        append("\n")
                        append("\n")
                        append("* 我们会尽力采取各种安全技术保护您的个人信息，未经您的同意，我们不会从第三方获取、共享或对外提供您的信息；")
                        append("\n")
                        append("\n")
                        append("* 您可以访问、更正、删除您的个人信息，我们提供意见反馈功能入口。如您已阅读并同意政策，请点击“同意”，开始使用我们的产品和服务。")
                        append("\n")
                        append("\n")
                        append(
                            makeSpan(
                                "${activity.getString(R.string.app_name)}稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解。",
                                ForegroundColorSpan(Color.parseColor("#333333")),
                                AbsoluteSizeSpan(14, true),
                                StyleSpan(Typeface.BOLD)
                            )
                        )
                        append("\n")
                        append("\n")
                        append("* 我们会申请设备信息：我们会收集您的设备信息，包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、软件安装列表、软件安装版本、日志信息，并根据不同使用场景所获取；")
                        append("\n")
                        append("\n")
                        append("* 我们会申请读取存储空间是为了获取缓存信息，实现android软件功能；")
                        append("\n")
                        append("\n")
                        append("* 我们会申请读取设备信息是为了对用户进行标识区分；")
                        append("\n")
                        append("\n")
                        append("* 我们会申请读取位置是为了定位当地天气信息，提供区域化的服务。")
                    })
                } else if (isWeatherforecastking()) {
                    binding.tvDear.text =
                        "欢迎来到${activity.getString(R.string.app_name)}(${businessId})"
                } else if (isTheForecaster()) {
                    val appName = activity.getString(R.string.app_name)
                    binding.tvDear.text = "尊敬的用户伙伴（${businessId}）！"
                    binding.tvDesc1.text =
                        "感谢您信任并使用${appName}客户端产品和服务。为了更好地维护用户的利益，请仔细阅读并充分理解相关条款，特别是“隐私政策”条款。您点击“同意”，即表示您已阅读并同意更新后的隐私政策，${appName}将尽全力保障您的合法权益"
                } else {
                    binding.tvDear.text = "亲爱的用户(${businessId})："
                    binding.tvDesc2.text =
                        activity.getString(R.string.app_name) + "软件稍后将向您申请获取相关权限，在此，我们对一些重要权限的使用作出解释说明，请您仔细阅读并充分理解。"
                }
            }

            // 配置RecycleView
            binding.recycleView.apply {
                isNestedScrollingEnabled = false
                if (isSafe()) {
                    layoutManager = GridLayoutManager(activity, 2)
                    addItemDecoration(GridDividerItemDecoration(2, getDp(10), getDp(10)))
                } else {
                    // LinearLayoutManager(activity) defaults to a vertical, non-reversed list,
                    // matching the explicit form in showNewAgreementDialog.
                    layoutManager = LinearLayoutManager(activity)
                    addItemDecoration(
                        HorizontalDividerItemDecoration.Builder(activity)
                            .size(getDp(8)).color(Color.TRANSPARENT).build()
                    )
                }
                val agreementAdapter = AgreementAdapter()
                adapter = agreementAdapter
                val strs = mutableListOf<AgreementModel>()
                if (isSafe()) {
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone_state,
                            "1.我们会根据您使用服务的具体功能需要，收集必要的用户个人信息。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_strorage,
                            "2.基于您对系统权限的授权同意，您有权拒绝或取消授权;您可以通过协议查看我们调用具体应用权限的情况。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_agreement_1,
                            "3.我们会采取业界先进的安全措施保护您的信息安全。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone_location,
                            "4.未经您同意，我们不会主动与第三方共享或对外提供您的个人信息。"
                        )
                    )
                } else {
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone,
                            "设备信息：我们会收集您的设备信息，包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、软件安装列表、软件安装版本、日志信息，并根据不同使用场景所获取"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_strorage,
                            "读取存储空间是为了获取缓存信息，实现android软件功能。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone_state,
                            "读取设备信息是为了对用户进行标识区分。"
                        )
                    )
                    strs.add(
                        AgreementModel(
                            R.drawable.icon_permission_phone_location,
                            "读取位置是为了定位当地天气信息，提供区域化的服务。"
                        )
                    )
                }
                agreementAdapter.setList(strs)
            }
            // Three-way choice for the leading text. Note that "及" here goes to the melancholic
            // and weatherforecastking variants, so the melancholic line reads "查看完整版" + "《服务协议》" +
            // "及" + "《隐私协议》".
            val mostText = if (isTheForecaster()) {
                "我已阅读并同意"
            } else if (isMelancholicWeather()) {
                "查看完整版"
            } else {
                "阅读并同意"
            }
            val userName = if (isTheForecaster()) "《用户协议》" else "《服务协议》"
            val andText =
                if (isMelancholicWeather() || isWeatherforecastking()) "及" else "和"
            val yinsiName = if (isTheForecaster()) "《隐私政策》" else "《隐私协议》"
            // StrictAgreementText also receives the binding along with the text pieces and the
            // activity, which the LinkText it feeds can use.
            binding.tvAgreement.text = LinkText
                .create(
                    StrictAgreementText(
                        mostText,
                        userName,
                        andText,
                        yinsiName,
                        binding,
                        activity
                    )
                )
            binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
            binding.tvAgreement.highlightColor = Color.TRANSPARENT

            // Unlike the non-strict dialog, agreeing requires the checkbox to be ticked and acts
            // immediately with no delay. An unticked box only shows a toast and leaves the dialog
            // open.
            binding.tvAllow.setOnClickListener {
                if (binding.checkBox.isChecked) {
                    // The SDK is initialised before onAllowClick, then the dialog closes.
                    AppConfig.INSTANCE.initDPSdk(activity.application)
                    onAllowClick()
                    dismiss()
                } else {
                    ToastUtil.showShort("请先阅读并同意协议")
                }
            }

            // On disagree, the three named variants and strict mode
            // (CommonUtil.isAgreementStrictMode()) all finish the activity. Otherwise the dialog
            // switches to the confirm dialog when isShowDisagreeExit is true, or finishes the
            // activity when it is false.
            binding.tvNotAllow.setOnClickListener {
                if (isMelancholicWeather() || isWeatherforecastking() || isTheForecaster()) {
                    activity.finish()
                } else {
                    if (CommonUtil.isAgreementStrictMode()) {
                        activity.finish()
                    } else if (isShowDisagreeExit) {
                        dismiss()
                        showAgreementConfirmDialog(
                            activity = activity,
                            onAllowClick = onAllowClick
                        )
                    } else {
                        activity.finish()
                    }
                }
                // Runs on every branch; after the earlier dismiss it has no further effect.
                dismiss()
            }
            if (!isShowDisagreeExit) {
                binding.tvNotAllow.text = "退出"
            }
            // AdLoader fills the binding's adContent container in this dialog.
            AdLoader.load(activity, binding.adContent)
            setContentView(binding.root)
            setOnShowListener {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    /**
     * 权限说明提示弹窗
     */
    fun showPermissionTipDialog(
        title: String,
        content: String,
        activity: AdBaseActivity<*, *>
    ): Dialog {
        // Small explanation dialog returned to the caller, which holds it in permissionTipDialog
        // and dismisses it when the permission result arrives.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_permissioni_tip, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        tvTitle.text = title
        tvContent.text = content
        // Any tap on the content, a back press or an outside tap closes it.
        view.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    /**
     * 重启应用提示弹窗
     */
    fun showRegisterRestartAppDialgo(context: Context, onOK: () -> Unit = {}) {
        // A plain AlertDialog with a title and one neutral button; it is not cancellable, so the
        // button is the only way out.
        AlertDialog
            .Builder(context)
            .setCancelable(false)
            .setTitle("系统查询当前网络差，重新启动即可使用")
            .setNeutralButton("确定") { dialog, _ ->
                onOK()
                // onOK runs before the dialog is dismissed.
                dialog.dismiss()
            }
            .show()
    }

    /**
     * 提醒任务进度弹窗
     */
    fun showReminderDialog(
        count: Int,
        activity: AdBaseActivity<*, *>,
        onCompleteClick: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_reminder, null)
        val ivClose = view.findViewById<ImageView>(R.id.dialog_white_close_icon)
        val pb = view.findViewById<ProgressBar>(R.id.pb)
        val tvProgress = view.findViewById<TextView>(R.id.tv_progress)
        val tvComplete = view.findViewById<TextView>(R.id.tv_complete)
        // The text always prints count over 3, while the bar uses fixed steps: 0→0, 1→33, 2→66,
        // 3→100. Any other count, such as 4 or -1, prints as "4/3" or "-1/3" with an empty bar.
        tvProgress.text = "$count/3"
        when (count) {
            0 -> pb.progress = 0
            1 -> pb.progress = 33
            2 -> pb.progress = 66
            3 -> pb.progress = 100
            else -> pb.progress = 0
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // Complete dismisses first, then runs onCompleteClick; the close icon only dismisses.
        tvComplete.setOnClickListener {
            dialog.dismiss()
            onCompleteClick()
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 退出任务弹窗
     */
    fun showExitDialog(activity: AdBaseActivity<*, *>): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_exit, null)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        val tvExit = view.findViewById<TextView>(R.id.tv_exit)
        val flAd = view.findViewById<FrameLayout>(R.id.fl_ad)
        // The activity's adStartFeed fills fl_ad, passed by parameter name.
        activity.adStartFeed(adContainerView = flAd)
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // Exiting finishes the activity and then dismisses; the exit button works during the
        // countdown as well.
        tvExit.setOnClickListener {
            activity.finish()
            dialog.dismiss()
        }
        // The first tick, at 0 s, lowers 4 to 3 and shows "退出（3s）", followed by 2s and then 1s at
        // 2 s. At about 3 s countdown is 1, so the plain labels "退出" and "继续领取" are set and the
        // timer stops.
        var countdown = 4
        val timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                activity.runOnUiThread {
                    if (countdown <= 1) {
                        tvExit.text = "退出"
                        tvCancel.text = "继续领取"
                        timer.cancel()
                    } else {
                        countdown -= 1
                        tvExit.text = "退出（" + countdown.toString() + "s）"
                    }
                }
            }
        }
        // Dismissing cancels the task and the timer so no tick writes to the views of a closed
        // dialog.
        dialog.setOnDismissListener {
            task.cancel()
            timer.cancel()
        }
        timer.schedule(task, 0, 1000)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 关闭广告弹窗
     */
    fun showCloseAdDialog(
        activity: AdBaseActivity<*, *>,
        onWatchVideoClick: () -> Unit = {},
        onVipClick: () -> Unit = {},
        onDismiss:() -> Unit = {}
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_close_ad_dialog, null)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        val tvWatchVideo = view.findViewById<LinearLayout>(R.id.tv_watch_video)
        val tvVip = view.findViewById<TextView>(R.id.tv_vip)
        val llAdContent = view.findViewById<LinearLayout>(R.id.ll_ad_content)

        // Each of the three controls dismisses first and then runs its own callback: onDismiss,
        // onWatchVideoClick or onVipClick.
        ivClose.setOnClickListener {
            dialog.dismiss()
            onDismiss()
        }
        tvWatchVideo.setOnClickListener {
            dialog.dismiss()
            onWatchVideoClick()
        }
        tvVip.setOnClickListener {
            dialog.dismiss()
            onVipClick()
        }
        // The lambda given to AdLoader.load empties ll_ad_content and makes it INVISIBLE; unlike
        // GONE, INVISIBLE keeps the container's space, so the rest of the layout does not shift.
        AdLoader.load(activity, llAdContent!!) {
            llAdContent.removeAllViews()
            llAdContent.visibility = View.INVISIBLE
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 去登录弹窗
     */
    fun showLoginDialog(
        activity: Activity,
        onConfirm: () -> Unit = {}
    ) {
        // Uses VipDialogStyle rather than NewADDialogStyle, and back and outside taps close it.
        val dialog = Dialog(activity, R.style.VipDialogStyle)

        val binding = DialogLoginAgreementBinding.inflate(activity.layoutInflater)

        // Confirm runs onConfirm and then dismisses; the two rule texts open UserAgreementActivity
        // and PrivacyPolicyActivity without closing the dialog.
        binding.mustConfirmAny.clickDelay {
            onConfirm()
            dialog.dismiss()
        }
        binding.tvRule.clickDelay {
            activity.startActivity(Intent(activity, UserAgreementActivity::class.java ))
        }
        binding.tvRule2.clickDelay {
            activity.startActivity(
                Intent(
                    activity,
                    PrivacyPolicyActivity::class.java ))
        }
        // Only the weatherforecastking variant replaces tv_agreement with LoginAgreementText
        // links; the others keep the layout's text.
        if (isWeatherforecastking()) {
            val textView = binding.root.findViewById<TextView>(R.id.tv_agreement)
            textView.highlightColor = Color.TRANSPARENT
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = LinkText
                .create(
                    LoginAgreementText(
                        activity
                    )
                )
        }
        // btn_cancel is optional: when the binding's layout has no such id the lookup returns null
        // and the safe call skips it.
        val cancelButton = binding.root.findViewById<View>(R.id.btn_cancel)
        cancelButton?.clickDelay {
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)

        // The window attributes are set before show: full width, height wrapping the content,
        // centred, with the platform dialog animation.
        dialog.window?.let {
            val layoutParams = it.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.windowAnimations = android.R.style.Animation_Dialog
            layoutParams.gravity = Gravity.CENTER
            it.attributes = layoutParams
        }
        // show() is skipped while the activity is finishing.
        if (!activity.isFinishing) {
            dialog.show()
        }
    }

    /**
     * 退出登录弹窗
     */
    fun showLoginOutDialog(
        activity: Activity,
        onConfirm: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)

        val binding = DialogLoginOutBinding.inflate(activity.layoutInflater)

        binding.cancel.clickDelay {
            dialog.dismiss()
        }
        binding.confirm.clickDelay {
            onConfirm()
            dialog.dismiss()
        }
        // The confirm button starts disabled and is enabled only by the countdown.
        binding.confirm.isEnabled = false
        // The first tick, at 0 s, lowers 10 to 9 and shows "退出(9s)", and each later second counts
        // down. At about 9 s countdown is 1, so the button is enabled and relabelled "退出", and the
        // timer stops.
        var countdown = 10

        val timer = Timer()

        val task = object : TimerTask() {
            override fun run() {
                activity.runOnUiThread {
                    if (countdown <= 1) {
                        binding.confirm.isEnabled = true
                        binding.confirm.text = "退出"
                        timer.cancel()
                    } else {
                        countdown -= 1
                        binding.confirm.text = "退出(${countdown}s)"
                    }
                }
            }
        }
        timer.schedule(task, 0, 1000)
        dialog.setContentView(binding.root)
        // Back and outside taps close this dialog without any callback.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)

        dialog.show()
        return dialog
    }

    /**
     * 登录退出弹窗
     */
    fun showLoginExitDialog(
        activity: Activity,
        onConfirm: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)

        val binding = DialogLoginExitBinding.inflate(activity.layoutInflater)

        binding.cancel.clickDelay {
            dialog.dismiss()
        }
        // Confirm runs onConfirm before dismissing; cancel, back and outside taps only close.
        binding.confirm.clickDelay {
            onConfirm()
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)

        dialog.show()
        return dialog
    }

    /**
     * 收益提现引导弹窗
     */
    fun showIncomeWithdrawalDialog(
        money: String,
        activity: AdBaseActivity<*, *>,
        onLoginClick: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_income_withdrawal, null)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        val tvMoney = view.findViewById<TextView>(R.id.tv_money)
        val tvLogin = view.findViewById<LinearLayout>(R.id.tv_login)
        // The money string is shown exactly as passed.
        tvMoney.text = money
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // The login button calls onLoginClick and leaves the dialog open; cancel and the close
        // icon only dismiss.
        tvLogin.setOnClickListener {
            onLoginClick()
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 开通VIP弹窗
     */
    fun showOpenVipDialog(
        activity: Activity?,
        onExperience: () -> Unit = {},
        onOpenVip: () -> Unit = {}
    ): Dialog? {
        // Returns null instead of a dialog when the activity is null or destroyed, so callers must
        // handle the nullable result.
        if (activity == null || activity.isDestroyed) {
            return null
        }
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_open_vip, null)
        val btnExperience = view.findViewById<Button>(R.id.btn_experience)
        val btnOpenVip = view.findViewById<Button>(R.id.btn_open_vip)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        dialog.setContentView(view)
        // Both buttons run their callback before dismissing; the close icon only dismisses.
        btnExperience.setOnClickListener {
            onExperience()
            dialog.dismiss()
        }
        btnOpenVip.setOnClickListener {
            onOpenVip()
            dialog.dismiss()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setOnShowListener {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        return dialog
    }

    /**
     * 提现指南弹窗
     */
    fun showGuidedWithdrawalDialog(
        activity: Activity?,
        videoCount: Int,
        withdrawal: () -> Unit = {}
    ): Dialog? {
        // Same null-or-destroyed guard as showOpenVipDialog, returning null.
        if (activity == null || activity.isDestroyed) {
            return null
        }
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_guide_withdrawal, null)
        val clGuideWithdrawal =
            view.findViewById<ConstraintLayout>(R.id.cl_guide_withdrawal)
        val tvVideoCount = view.findViewById<TextView>(R.id.tv_video_count)
        val clWithdrawal = view.findViewById<ConstraintLayout>(R.id.cl_withdrawal)
        // Shows progress against a fixed 3, for example videoCount 2 gives "今日已看视频2/3".
        tvVideoCount.text = "今日已看视频$videoCount/3"
        // Tapping the cl_guide_withdrawal container only closes; tapping the cl_withdrawal view
        // closes and then runs withdrawal.
        clGuideWithdrawal.setOnClickListener {
            dialog.dismiss()
        }
        clWithdrawal.setOnClickListener {
            dialog.dismiss()
            withdrawal()
        }
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        return dialog
    }

    /**
     * 登录失败引导弹窗
     */
    fun showLoginFailDialog(context: Context, onLogin: () -> Unit): Dialog {
        val dialog = Dialog(context, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(context).inflate(R.layout.dialog_splash_login_fail, null)
        val tvVisitLogin = view.findViewById<TextView>(R.id.tv_visit_login)
        val tvNotNowLogin = view.findViewById<TextView>(R.id.tv_not_now_login)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        // All three controls run onLogin and then dismiss, so the caller continues the same way
        // whichever one is tapped.
        tvVisitLogin.clickDelay {
            onLogin()
            dialog.dismiss()
        }
        tvNotNowLogin.clickDelay {
            onLogin()
            dialog.dismiss()
        }
        ivClose.clickDelay {
            onLogin()
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * 任务提示弹窗
     */
    fun showNoticeTaskDialog(
        activity: Activity,
        notice: String,
        onClose: () -> Unit = {}
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_notice_task, null)
        val rlClose = view.findViewById<RelativeLayout>(R.id.rl_close)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = notice
        // Closing runs onClose before dismissing.
        rlClose.setOnClickListener {
            onClose()
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.setOnShowListener {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Back and outside taps also close this dialog, but those paths skip onClose.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

}
