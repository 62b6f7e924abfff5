/*
 * Record stored through LitePal and passable as Parcelable. Each field is nullable and defaults to
 * zero or empty.
 */
package com.galvovia.hospitalregistrationexpress.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Tab2Info(
    var id: Long? = 0L,
    var content: String? = "",
    var index: Int? = 0
) : LitePalSupport(), Parcelable
