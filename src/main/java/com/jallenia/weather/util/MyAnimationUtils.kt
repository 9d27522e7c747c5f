/*
 * Starts animations on the view that last until removeAnimation clears them or another
 * startAnimation replaces them; the rotation and both pulses pivot on the view's centre and loop
 * forever, while the shake runs once.
 */
package com.jallenia.weather.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation

object MyAnimationUtils {
    /** Turns the view round and round (the light behind a reward). */
    fun rotate(view: View) = view.startAnimation(
        RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 3000
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })

    /** A slow pulse for the main button of a dialog. */
    fun scaleAnimationMain(view: View) = view.startAnimation(pulse(0.95f, 1000))

    fun scaleAnimation(view: View) = view.startAnimation(pulse(0.9f, 600))

    /** A short shake, to point at a row the user must tick. */
    fun jitter(view: View) = view.startAnimation(TranslateAnimation(0f, 10f, 0f, 0f).apply {
        duration = 500
        // Four cycles within 500 ms swing the view between -10 and +10 px.
        interpolator = CycleInterpolator(4f)
    })

    fun removeAnimation(view: View) = view.clearAnimation()

    private fun pulse(to: Float, time: Long) =
        ScaleAnimation(1f, to, 1f, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = time
            repeatCount = Animation.INFINITE
            // REVERSE shrinks from full size to the target and grows back each time, e.g. down to
            // 95% over 1000 ms for the main button.
            repeatMode = Animation.REVERSE
        }
}
