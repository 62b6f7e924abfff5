// Stand-in for the maker's native ad helper (ad SDK glue, not rebuilt): fills the ad view with a
// plain labelled placeholder instead of a real ad.
package nativead

import android.app.Activity
import android.widget.TextView
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(private val activity: Activity) {
    fun showNative(placementId: String, adView: ATNativeAdView) {
        adView.removeAllViews()
        adView.addView(TextView(activity).apply { text = "AD $placementId" })
    }
}
