// Part of the stand-in for the maker's base pages (com.welsalia base library, not served): inflates
// the binding class that a page names as its first ViewBinding type argument.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

internal object BindingFactory {
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var type: Class<*>? = page.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                val bindingClass = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    val inflate = bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    return inflate.invoke(null, inflater, parent, false) as VB
                }
            }
            type = type.superclass
        }
        error("${page.javaClass.name} names no ViewBinding type")
    }
}
