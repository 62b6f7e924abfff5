/*
 * Mutable home-list entry that pairs a title string with five integer fields.
 */
package com.galvovia.hospitalregistrationexpress.data.bean

data class HomeDisease(
    var title: String,
    var top: Int,
    var vip: Int,
    var explain: Int,
    var help: Int,
    var hospital: Int
)
