package com.galvovia.hospitalregistrationexpress.data.net

import api.BaseApiProvider

/**
 * Each read of API rebuilds the client, so callers should keep the returned instance.
 */
class APIProvider : BaseApiProvider() {

    // A new client is built on every access
    val API: MainApi
        get() = genRetrofitClient("https://app-api.example:443/", readTimeout = 60000L).create(
            MainApi::class.java
        )
}
