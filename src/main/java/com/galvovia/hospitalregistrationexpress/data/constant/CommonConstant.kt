/*
 * Holds shared string keys in one object, so the code that writes a flag or intent extra and the
 * code that reads it use the same text.
 */
package com.galvovia.hospitalregistrationexpress.data.constant

object CommonConstant {

    // 是否要显示引导页
    const val SHOW_GUIDE = "show_guide"

    // 点击首页跳第三页的吊起
    const val INTENT_HOME_ACTION_3_INDEX = "INTENT_HOME_ACTION_3_INDEX"

    // 点击首页跳第四页的吊起
    const val INTENT_HOME_ACTION_4_INDEX = "INTENT_HOME_ACTION_4_INDEX"

    // 第三页其index
    const val INTENT_TAB3_INDEX = "INTENT_TAB3_INDEX"

    // 是否从引导页升级
    const val VIP_FROM_GUIDE = "vip_from_guide"

}
