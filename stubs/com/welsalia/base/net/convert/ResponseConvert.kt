// Stand-in for the maker's response-conversion marker (com.welsalia base library, not served):
// marks API calls whose JSON body is converted to the declared type.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
