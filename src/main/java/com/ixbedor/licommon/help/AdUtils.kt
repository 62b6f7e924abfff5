/*
 * Fragment ad helpers built on TopOn: a timed interstitial loop, a single interstitial with a
 * completion callback, and a native ad shown only when its "page_native" switch is on. The loop
 * restarts itself from inside the callback it passes to the interstitial, so each new wait begins
 * only after that callback runs.
 */
package com.ixbedor.licommon.help

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.showTopOnInterstitialAd
import com.welsalia.common.util.CommonUtilsHolder
import com.anythink.nativead.api.ATNativeAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import nativead.NativeAdHelper

/**
 * Waits [second] seconds, shows an interstitial ad and then schedules itself again.
 */
fun Fragment.showADInter(
    scope: CoroutineScope,
    second: Int,
) {
    val onFinish: () -> Unit = {
        showInterAd {
            showADInter(scope, second)
        }
    }
    flow {
        delay(second * 1000L)
        emit(second)
    }.flowOn(Dispatchers.Default)
        .onEach {
        }
        .onCompletion {
            // A null cause means the delay ran to the end; when the scope is cancelled the cause
            // is an exception, no ad is shown and the chain stops.
            if (it == null) {
                onFinish()
            }
        }
        .flowOn(Dispatchers.Main)
        .launchIn(scope)
}

fun Fragment.showInterAd(action: () -> Unit) {
    requireActivity().showTopOnInterstitialAd("page_inter") {
        action()
    }
}

fun Fragment.showNativeAd(adView: ATNativeAdView) {
    if (CommonUtilsHolder.isAdSwitchOn("page_native")) NativeAdHelper(requireActivity())
        .showNative("YOUR_TOPON_NATIVE_PLACEMENT_ID", adView)
}
