/*
 * Holds content and its channel; both default to empty strings.
 */
package com.galvovia.hospitalregistrationexpress.data.bean

data class AiContent(
    val content: String = "",
    val channel: String = ""
)
