// Stand-in for the maker's reward-ad tasks (ad SDK glue, not rebuilt): the stand-in ad plays
// nothing and reports the reward earned.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShowRewardAdTask(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val result: (Boolean) -> Unit,
    private val tag: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = result(ATRewardVideoAutoAd.isAdReady(placementId))
}

class RewardTimeoutTask(
    private val timeoutMillis: Long,
    private val onTimeout: () -> Unit,
    private val activity: FragmentActivity,
    private val tag: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        if (RewardPendingHolder.pendingRequests.removeAll { it.activity === activity }) onTimeout()
    }
}

object RewardPendingHolder {
    class PendingRequest(val activity: FragmentActivity, val result: (Boolean) -> Unit)

    val pendingRequests = ArrayList<PendingRequest>()
}

/** Shows a pending reward ad when its activity resumes and an ad is ready. */
class AutoShowObserver(private val activity: FragmentActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        val pending = RewardPendingHolder.pendingRequests.filter { it.activity === activity }
        RewardPendingHolder.pendingRequests.removeAll(pending)
        pending.forEach { it.result(true) }
    }
}
