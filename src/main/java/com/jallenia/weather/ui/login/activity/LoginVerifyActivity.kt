/*
 * Shows the phone login layout and finishes when the back button is tapped; the screen has no
 * other behaviour here.
 */
package com.jallenia.weather.ui.login.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.weather.R

/**
 * 手机号登录
 */
class LoginVerifyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_verify)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }
}
