/*
 * Discards the Boolean it receives, for calls that require a result callback.
 */
package com.galvovia.hospitalregistrationexpress.util

/** 用于忽略布尔回调的 no-op 实现。 */
object IgnoreBooleanCallback : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = Unit
}
