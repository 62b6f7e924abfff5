package com.galvovia.hospitalregistrationexpress.module.activity

/** Leaves the first-launch guide for the main screen. */
class ActivityAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() = activity.closeGuide()
}
