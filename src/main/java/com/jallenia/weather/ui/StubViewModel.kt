/*
 * A ViewModel with no state or behaviour of its own.
 */
package com.jallenia.weather.ui

import androidx.lifecycle.ViewModel

class StubViewModel : ViewModel()
