package com.jallenia.weather.util.adapter

import androidx.annotation.DrawableRes

/** One permission item of the agreement dialogs. */
class AgreementModel(@DrawableRes val iconRes: Int, val text: String)
