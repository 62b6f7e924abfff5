/*
 * Event object carrying one mutable integer, the tab index.
 */
package com.galvovia.hospitalregistrationexpress.data.bean

data class HomeTabEvent(
    var index: Int
)
