// Stand-in for the maker's goods and pay-channel beans (com.welsalia common library, not served).
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }

data class GoodInfo(
    val name: String,
    val realPrice: Double,
    val originalPrice: Double,
    val reducedPrice: Double?,
)

data class GoodInfoWrap(val goodInfo: GoodInfo, var selected: Boolean = false)
