// Stand-in for LitePal (not served): a small object store on Android's SQLite. Each model class
// gets a table named after it with one (quoted) column per instance field; the Long field "id" is the row id.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private val created = HashSet<Class<*>>()

    @JvmStatic
    fun initialize(context: Context) {
        // The database name and version are fixed and both callbacks are empty, unlike LitePal,
        // which takes them and the mapped classes from litepal.xml and upgrades tables when the
        // version rises.
        helper = object : SQLiteOpenHelper(context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        created.clear()
    }

    internal fun fields(type: Class<*>): List<Field> = type.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.name != "id" }
        .onEach { it.isAccessible = true }

    internal fun idField(type: Class<*>): Field = type.getDeclaredField("id").apply { isAccessible = true }

    internal fun database(type: Class<*>): SQLiteDatabase {
        val db = (helper ?: error("LitePal.initialize was not called")).writableDatabase
        // Each table is made lazily on a class's first use with CREATE TABLE IF NOT EXISTS, so
        // fields added later never reach a table that already exists.
        if (created.add(type)) {
            val columns = fields(type).joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS ${type.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }

    internal fun values(model: Any): ContentValues = ContentValues().apply {
        fields(model.javaClass).forEach { field ->
            val column = "\"${field.name}\""
            when (val value = field.get(model)) {
                null -> putNull(column)
                is Boolean -> put(column, value)
                is Int -> put(column, value)
                is Long -> put(column, value)
                is Double -> put(column, value)
                is Float -> put(column, value)
                else -> put(column, value.toString())
            }
        }
    }

    private fun sqlType(type: Class<*>): String = when (type) {
        String::class.java -> "TEXT"
        java.lang.Double::class.java, java.lang.Float::class.java, Double::class.java, Float::class.java -> "REAL"
        else -> "INTEGER"
    }

    @JvmStatic
    fun <T> findAll(type: Class<T>): List<T> {
        val db = database(type)
        db.query(type.simpleName, null, null, null, null, null, "id").use { cursor ->
            val result = ArrayList<T>()
            while (cursor.moveToNext()) result.add(read(type, cursor))
            return result
        }
    }

    private fun <T> read(type: Class<T>, cursor: Cursor): T {
        val model = type.getDeclaredConstructor().newInstance()
        idField(type).set(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")))
        fields(type).forEach { field ->
            val index = cursor.getColumnIndexOrThrow(field.name)
            val value: Any? = if (cursor.isNull(index)) null else when (field.type) {
                String::class.java -> cursor.getString(index)
                java.lang.Integer::class.java, Int::class.java -> cursor.getInt(index)
                java.lang.Long::class.java, Long::class.java -> cursor.getLong(index)
                java.lang.Boolean::class.java, Boolean::class.java -> cursor.getInt(index) != 0
                java.lang.Double::class.java, Double::class.java -> cursor.getDouble(index)
                java.lang.Float::class.java, Float::class.java -> cursor.getFloat(index)
                else -> cursor.getString(index)
            }
            if (value != null || !field.type.isPrimitive) field.set(model, value)
        }
        return model
    }
}
