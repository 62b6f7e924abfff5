/*
 * Finds the binding classes by listing compiled class files instead of naming each one. It then
 * calls every match's static inflate(LayoutInflater) by reflection.
 */
package com.galvovia.hospitalregistrationexpress.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FillerBindingsTest {

    @Test
    fun everyFillerBindingInflatesItsLayoutAndFindsItsTextView() {
        // Surefire runs in the project folder; the compiled bindings lie in target/classes.
        val folder = File("target/classes/com/galvovia/hospitalregistrationexpress/databinding")
        // Only names that start with Yngfnf or LayoutCom and end in Binding match. Nested classes
        // contain $, which \w+ rejects.
        val names = folder.list()!!.filter { it.matches(Regex("(Yngfnf|LayoutCom)\\w+Binding\\.class")) }
        // The fixed count means adding or removing a matching binding fails here.
        assertEquals(156, names.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (name in names) {
            val type = Class.forName(javaClass.packageName + "." + name.removeSuffix(".class"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single requires exactly one public TextView field per binding.
            val text = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            // The TextView must be a direct child of the binding's root.
            assertTrue(name, text.parent === binding.root)
        }
    }
}
