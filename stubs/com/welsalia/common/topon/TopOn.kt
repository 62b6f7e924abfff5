// Stand-in for the maker's TopOn ad glue (ad SDK glue, not rebuilt): no real ad is shown.
package com.welsalia.common.topon

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.CommonUtilsHolder
import kotlin.jvm.internal.Ref

/** Interstitials shown so far, by placement. */
val shownInterstitials = ArrayList<String>()

/** "Shows" an interstitial when its switch is on and reports it closed; [onClose] runs either way. */
fun FragmentActivity.showTopOnInterstitialAd(placement: String, onClose: () -> Unit) {
    if (CommonUtilsHolder.isAdSwitchOn(placement)) shownInterstitials.add(placement)
    Handler(Looper.getMainLooper()).post(onClose)
}

/** Runs when a reward ad did not load in time: no reward. */
class RewardTimeoutCallback(private val tag: Any?, private val onResult: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = onResult(false)
}

/** Runs when a reward ad closes, with whether the reward was earned. */
class RewardResultCallback(
    private val tag: Any?,
    private val rewarded: Ref.BooleanRef,
    private val onResult: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(earned: Boolean) {
        rewarded.element = earned
        onResult(earned)
    }
}
