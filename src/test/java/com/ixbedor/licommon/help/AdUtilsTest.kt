/*
 * Checks the interstitial and native ad helpers called on a Fragment. Setup clears the global
 * shownInterstitials list, then adds a plain Fragment with tag "page" to a FragmentActivity; the
 * entries "page_inter" in that list show the tag is carried into each interstitial's name. Timed
 * cases poll the main looper with real sleeps until a condition holds or a deadline passes.
 */
package com.ixbedor.licommon.help

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.common.topon.shownInterstitials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdUtilsTest {
    private lateinit var fragment: Fragment

    @Before
    fun setUp() {
        // shownInterstitials is shared state at top level, so it is cleared first for counts to
        // start at zero.
        shownInterstitials.clear()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = Fragment()
        // Added with no container view, only the tag; commitNow attaches it before the test uses
        // requireContext.
        activity.supportFragmentManager.beginTransaction().add(fragment, "page").commitNow()
    }

    /**
     * Stops when done is true or the time runs out; it never fails, so callers assert afterwards.
     */
    private fun idleUntil(deadlineMillis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + deadlineMillis
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun interstitialLoopRepeatsUntilItsScopeEnds() {
        val scope = CoroutineScope(Dispatchers.Main + Job())
        fragment.showADInter(scope, 1)
        // At least two shows must arrive within 6 s of real time, both named after the fragment's
        // tag.
        idleUntil(6000) { shownInterstitials.size >= 2 }
        assertEquals(listOf("page_inter", "page_inter"), shownInterstitials.take(2))

        scope.cancel()
        val shown = shownInterstitials.size
        // A condition that is never true makes the helper run the full 1.5 s, over which no
        // further show may be recorded once the scope is cancelled.
        idleUntil(1500) { false }
        assertEquals(shown, shownInterstitials.size)
    }

    @Test
    fun interAdRunsItsActionOnceTheAdCloses() {
        var closed = 0
        fragment.showInterAd { closed++ }
        // The close action does not run inline; it runs once the main looper has been idled,
        // exactly once.
        assertEquals(0, closed)
        ShadowLooper.idleMainLooper()
        assertEquals(1, closed)
        assertEquals(listOf("page_inter"), shownInterstitials)
    }

    @Test
    fun nativeAdFillsTheAdViewWhileItsSwitchIsOn() {
        val adView = ATNativeAdView(fragment.requireContext())
        fragment.showNativeAd(adView)
        // The native ad helper puts a TextView into the ad view as its first child.
        assertTrue(adView.getChildAt(0) is TextView)
    }
}
