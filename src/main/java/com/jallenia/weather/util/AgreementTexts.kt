/*
 * Builds the agreement and policy lines shown in dialogs and on the login and purchase screens.
 * Each class is a LinkText.Source whose write appends plain text and coloured links to the
 * LinkText it is given. The documents helper adds the usual pair of links with a joining text
 * between them.
 */
package com.jallenia.weather.util

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.jallenia.weather.databinding.DialogAgreementStrictModeBinding
import unnamed.LinkText

private val LINK_COLOR = Color.parseColor("#0080FF")

/**
 * Appends the first name as a link to UserAgreementActivity, then the joining text, then the
 * second name as a link to PrivacyPolicyActivity, all in LINK_COLOR, and gives back the chain so
 * more text can follow.
 */
private fun LinkText.documents(activity: Activity, userName: String, andText: String, yinsiName: String) =
    link(userName, LINK_COLOR) { activity.startActivity(Intent(activity, UserAgreementActivity::class.java)) }
        .text(andText)
        .link(yinsiName, LINK_COLOR) { activity.startActivity(Intent(activity, PrivacyPolicyActivity::class.java)) }

/** The description of the agreement dialog, naming both documents. */
class NewAgreementLinkText(private val activity: FragmentActivity) : LinkText.Source {
    override fun write(text: LinkText) {
        // The document names here are fixed, unlike the classes below, which take them from the
        // caller.
        text.text("我们依据相关法律制定了").documents(activity, "《服务协议》", "和", "《隐私协议》")
            .text("，请您在点击“同意”前仔细阅读并充分理解相关条款。")
    }
}

/** The agreement line under the new agreement dialog. */
class NewAgreementAgreementText(
    private val mostText: String,
    private val userName: String,
    private val andText: String,
    private val yinsiName: String,
    private val activity: FragmentActivity
) : LinkText.Source {
    override fun write(text: LinkText) {
        text.text(mostText).documents(activity, userName, andText, yinsiName)
    }
}

/** The agreement line of the strict dialog: its lead text ticks or unticks the checkbox. */
class StrictAgreementText(
    private val mostText: String,
    private val userName: String,
    private val andText: String,
    private val yinsiName: String,
    private val binding: DialogAgreementStrictModeBinding,
    private val activity: FragmentActivity
) : LinkText.Source {
    override fun write(text: LinkText) {
        // The lead text is itself a link whose tap flips the checkbox, so tapping the words works
        // like tapping the box.
        text.link(mostText, Color.parseColor("#333333")) {
            binding.checkBox.setChecked(!binding.checkBox.isChecked, true)
        }.documents(activity, userName, andText, yinsiName)
    }
}

class PrivateCommonText(private val activity: Activity) : LinkText.Source {
    override fun write(text: LinkText) {
        text.text("请您阅读并同意").documents(activity, "《服务协议》", "和", "《隐私协议》")
            .text("，我们将按照协议保护您的个人信息。")
    }
}

/** The rule line of the VIP purchase agreement. */
class BuyVipRuleText(private val isHuaweiPay: Boolean, private val activity: Activity) : LinkText.Source {
    override fun write(text: LinkText) {
        text.text("开通即表示同意").link("《会员服务协议》", LINK_COLOR) {
            activity.startActivity(Intent(activity, UserAgreementActivity::class.java))
        }
        // Only the Huawei payment case adds the payment note; otherwise the line ends after the
        // link.
        if (isHuaweiPay) {
            text.text("，由华为应用内支付完成付款")
        }
    }
}

class LoginAgreementText(private val activity: Activity) : LinkText.Source {
    override fun write(text: LinkText) {
        text.text("登录即表示同意").documents(activity, "《用户协议》", "和", "《隐私政策》")
    }
}
