// Stand-in for the maker's Retrofit client factory (not served); requests carry the signed-in
// user's token in the "token" header. The base URL that the app names
// is replaced by the setting api.base.url (a JVM system property) when it is set, so that runs and
// tests talk to the local server of stubs/server.
package api

import com.google.gson.Gson
import com.welsalia.common.AccountHelper
import com.welsalia.common.util.CommonUtilsHolder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

open class BaseApiProvider {
    fun genRetrofitClient(baseUrl: String, readTimeout: Long = 10000L): Retrofit {
        val client = OkHttpClient.Builder()
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .addInterceptor { chain ->
                val token = AccountHelper.getToken(CommonUtilsHolder.app)
                chain.proceed(chain.request().newBuilder().header("token", token).build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url") ?: baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
    }
}
