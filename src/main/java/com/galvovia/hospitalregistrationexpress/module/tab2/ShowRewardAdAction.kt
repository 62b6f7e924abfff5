package com.galvovia.hospitalregistrationexpress.module.tab2

/** What the reward dialog runs to show the reward ad. */
typealias ShowRewardAdAction = () -> Unit
