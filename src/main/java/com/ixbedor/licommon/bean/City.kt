/*
 * Data classes for a province and the cities it holds, each known by name.
 */
package com.ixbedor.licommon.bean

data class City(val name: String)

data class Province(val name: String, val child: MutableList<City>)
