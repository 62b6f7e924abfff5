/*
 * Declares two suspend Retrofit calls. A GET reads a FreeCount for AI search, and a streamed POST
 * sends an AiContent and returns the raw ResponseBody to be read as it arrives.
 */
package com.galvovia.hospitalregistrationexpress.data.net

import com.welsalia.base.net.convert.ResponseConvert
import com.galvovia.hospitalregistrationexpress.data.bean.AiContent
import com.galvovia.hospitalregistrationexpress.data.bean.FreeCount
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming

interface MainApi {

    @ResponseConvert
    @GET("/ai/app/chat_gpt/count/aiSearch")
    suspend fun getFreeCount(): FreeCount

    @Streaming
    @POST("/ai/app/chat_gpt/sse/aiSearch")
    suspend fun aiSearch(@Body content: AiContent): ResponseBody

}
