// Stand-in for the maker's billing client (a billing service, not rebuilt): every purchase
// answers unpaid.
package com.welsalia.common.data.bean

object Billing {
    /** Starts a purchase of [good] through [channel]; the answer is always "not paid". */
    fun pay(good: GoodInfo, channel: PayChannel, result: (paid: Boolean) -> Unit) = result(false)
}
