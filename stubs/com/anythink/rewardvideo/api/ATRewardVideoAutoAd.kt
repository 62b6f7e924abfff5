// Stand-in for the ad SDK's auto-loading reward video (ad SDK, not rebuilt): it always has an ad
// ready for a placement that its switch (switch_page_reward) allows; showing one plays nothing.
package com.anythink.rewardvideo.api

import com.welsalia.common.util.CommonUtilsHolder

object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = CommonUtilsHolder.isAdSwitchOn("page_reward")
}
