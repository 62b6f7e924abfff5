// Stand-in for the ad SDK's auto-loading reward video (ad SDK, not rebuilt): an ad is ready once
// the app has started the SDK; showing one plays nothing and reports the reward at once.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    private val ready = HashSet<String>()

    @JvmStatic
    fun init(placementId: String) {
        ready.add(placementId)
    }

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = placementId in ready
}
