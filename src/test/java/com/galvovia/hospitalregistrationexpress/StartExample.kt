/*
 * The launcher class is resolved at run time from the package manager, so it follows whatever the
 * manifest declares. The server starts before the launch and stops after the printing.
 */
package com.galvovia.hospitalregistrationexpress

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.LocalAppServer

/**
 * The start command's host part (README): starts the local server, launches the manifest's
 * launcher activity under Robolectric and prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val server = LocalAppServer.start()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        // Running queued main-looper tasks lets posted work, such as fragment transactions, finish
        // before the texts are read.
        ShadowLooper.idleMainLooper()
        texts(activity.window.decorView).forEach { println(it) }
        server.stop()
    }

    private fun texts(view: View): List<String> = when {
        // Views that are not shown are skipped along with their subtrees; isShown also needs every
        // ancestor to be visible.
        !view.isShown -> emptyList()
        // Blank texts are dropped, so a TextView holding only spaces contributes nothing.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
