/*
 * Wraps a single count and is the payload nested inside FreeCount.
 */
package com.galvovia.hospitalregistrationexpress.data.bean

data class Data(
    val count: Int
)
