/*
 * Checks two binding adapters against Robolectric's clipboard and toast shadows.
 * bindSetClipContent copies the clipboard text into a TextView only when its flag is true.
 * bindCopyStr makes a click copy a string and show a toast of the given message.
 */
package com.galvovia.hospitalregistrationexpress.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BindAdapterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Test
    fun clipContentFillsTheViewOnlyWhenAskedAndIsNullWhenTheClipboardIsEmpty() {
        val view = TextView(app).apply { text = "before" }
        clipboard.setPrimaryClip(ClipData.newPlainText("l", "复制的内容"))
        // With the flag false, the adapter leaves the earlier text in place even though the
        // clipboard holds something.
        bindSetClipContent(view, false)
        assertEquals("before", view.text.toString())
        bindSetClipContent(view, true)
        assertEquals("复制的内容", view.text.toString())

        // An empty clipboard clears the view to "" rather than leaving its old text.
        clipboard.clearPrimaryClip()
        bindSetClipContent(view, true)
        assertEquals("", view.text.toString())
    }

    @Test
    fun copyStrClickCopiesTheStringAndToastsItsText() {
        val view = View(app)
        bindCopyStr(view, "ABC123", "已复制")
        view.performClick()
        assertEquals("ABC123", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(ShadowToast.showedToast("已复制"))
    }
}
