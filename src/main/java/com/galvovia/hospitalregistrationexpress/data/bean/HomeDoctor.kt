/*
 * Mutable home doctor entry with a name string, six integer fields and two boolean flags, canLove
 * and canZan.
 */
package com.galvovia.hospitalregistrationexpress.data.bean

data class HomeDoctor(
    var title: Int,
    var desc: Int,
    var detail: Int,
    var head: Int,
    var name: String,
    var love: Int,
    var zan: Int,
    var canLove: Boolean,
    var canZan: Boolean
)
