/*
 * A plain mutable data holder. Because it is a data class, equality, hashCode and copy cover all
 * eleven constructor fields.
 */
package com.galvovia.hospitalregistrationexpress.data.bean

data class Tab3Doctor(
    var head: Int,
    var name: String,
    var job: String,
    var school: String,
    var score: String,
    var answer: String,
    var work1: Int,
    var work2: Int,
    var work1Value: String,
    var work2Value: String,
    var detail: Int
)
