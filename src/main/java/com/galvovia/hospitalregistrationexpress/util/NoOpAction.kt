package com.galvovia.hospitalregistrationexpress.util

/** 无操作的 () -> Unit 实现。 */
object NoOpAction : () -> Unit {
    /**
     * Shared instance for callers that need an action but have nothing to do.
     */
    override fun invoke() = Unit
}
