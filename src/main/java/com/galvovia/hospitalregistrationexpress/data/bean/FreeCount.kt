/*
 * Response envelope with a status code, a message and a Data payload holding a count.
 */
package com.galvovia.hospitalregistrationexpress.data.bean

data class FreeCount(
    val code: Int,
    val `data`: Data,
    val msg: String
)
