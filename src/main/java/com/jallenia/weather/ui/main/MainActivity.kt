package com.jallenia.weather.ui.main

import androidx.appcompat.app.AppCompatActivity

/** Placeholder until the home feed's MainActivity lands. */
class MainActivity : AppCompatActivity()
