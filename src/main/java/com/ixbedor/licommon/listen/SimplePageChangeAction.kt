/*
 * A page-change callback that ignores the given position entirely.
 */
package com.ixbedor.licommon.listen

object SimplePageChangeAction : (Int) -> Unit {
    override fun invoke(position: Int) {

    }
}
