package com.jallenia.weather.ui.city.activity

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.weather.manager.LocalPlaceManager
import com.jallenia.weather.ui.main.MainActivity
import kotlinx.coroutines.launch

/** Plain form: the backend's cities; the one tapped is saved, and from the splash the app goes on to the home. */
class AddCityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        list.addView(TextView(this).apply { text = "添加城市" })
        setContentView(list)
        lifecycleScope.launch {
            val result = execute { api.getCityList(hashMapOf()) }
            if (result is Result.Success) result.data.list.forEach { place ->
                list.addView(TextView(this@AddCityActivity).apply {
                    text = place.areaName
                    setPadding(40, 30, 40, 30)
                    setOnClickListener {
                        LocalPlaceManager.addAddress(place)
                        if (intent.getBooleanExtra("is_from_splash", false)) {
                            startActivity(Intent(this@AddCityActivity, MainActivity::class.java))
                        }
                        finish()
                    }
                })
            }
        }
    }
}
