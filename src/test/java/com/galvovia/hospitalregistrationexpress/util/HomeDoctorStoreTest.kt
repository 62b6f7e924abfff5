/*
 * Checks that HomeDoctorStore keeps each doctor's love and zan counts and flags apart, using the
 * Robolectric application as its Context.
 */
package com.galvovia.hospitalregistrationexpress.util

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeDoctorStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun loveAndZanToggleEachDoctorOnItsOwn() {
        // Doctor 2 goes from 98 to 99 love after one toggle and back to 98 after the second; its
        // zan stays at 178, while doctor 3, toggled only for zan, reads 343 zan and 216 love.
        HomeDoctorStore.toggleLove(context, 2)
        HomeDoctorStore.toggleZan(context, 3)
        val second = HomeDoctorStore.getDoctor(context, 2)
        assertTrue(second.canLove)
        assertEquals(99, second.love)
        assertFalse(second.canZan)
        assertEquals(178, second.zan)
        val third = HomeDoctorStore.getDoctor(context, 3)
        assertEquals("李医生", third.name)
        assertEquals(343, third.zan)
        assertEquals(216, third.love)

        HomeDoctorStore.toggleLove(context, 2)
        assertEquals(98, HomeDoctorStore.getDoctor(context, 2).love)
    }
}
