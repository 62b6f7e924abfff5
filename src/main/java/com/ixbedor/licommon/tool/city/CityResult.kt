package com.ixbedor.licommon.tool.city

/** Fragment-result key under which CityAdapter posts the chosen city. */
const val BundleResultCodeSelectCity = "result_select_city"

/** Bundle key of the chosen "province city" text. */
const val BundleValueCode = "value"

/** Argument key of the province whose cities CityFragment lists. */
const val BundleKeyProvince = "province"
