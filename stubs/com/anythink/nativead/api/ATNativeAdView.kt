// Stand-in for the ad SDK's native ad container (ad SDK, not rebuilt): a plain frame that holds
// whatever the native ad helper puts in it.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
