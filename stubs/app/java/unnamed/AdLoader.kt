// Stand-in for the ad SDK's loader: shows no ads (onClose runs at once); a rewarded video counts as watched at once.
package unnamed

import android.app.Activity
import android.view.ViewGroup

object AdLoader {
    @JvmStatic
    fun load(activity: Activity, container: ViewGroup, onClose: () -> Unit = {}) {
        onClose()
    }

    @JvmStatic
    fun loadInterstitial(activity: Activity) {
    }

    @JvmStatic
    fun loadRewardVideo(activity: Activity, onReward: () -> Unit) {
        onReward()
    }
}
