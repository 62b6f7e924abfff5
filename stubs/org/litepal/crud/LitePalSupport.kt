// Stand-in for LitePal's model base class (not served): save inserts the model and sets its id,
// update(id) writes the model's fields to that row.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    fun save(): Boolean {
        val rowId = LitePal.database(javaClass).insert(javaClass.simpleName, null, LitePal.values(this))
        if (rowId != -1L) LitePal.idField(javaClass).set(this, rowId)
        return rowId != -1L
    }

    fun update(id: Long): Int =
        LitePal.database(javaClass).update(javaClass.simpleName, LitePal.values(this), "id = ?", arrayOf(id.toString()))
}
