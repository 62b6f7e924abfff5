// Stand-in for the app's server (not reachable here): a small HTTP server on 127.0.0.1 for the two
// calls of MainApi. The free count is counted per user (the "token" header) from the questions it
// has answered; the streamed answer is built from the posted question. start() points the app's
// base URL (the setting api.base.url) at it.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class LocalAppServer private constructor(private val http: HttpServer) {
    private val asked = ConcurrentHashMap<String, Int>()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    private fun user(exchange: HttpExchange) = exchange.requestHeaders.getFirst("token").orEmpty()

    private fun count(exchange: HttpExchange) {
        val left = (FREE_QUESTIONS - (asked[user(exchange)] ?: 0)).coerceAtLeast(0)
        val body = Gson().toJson(mapOf("code" to 200, "data" to mapOf("count" to left), "msg" to "ok"))
        send(exchange, "application/json", listOf(body))
    }

    private fun answer(exchange: HttpExchange) {
        val request = Gson().fromJson(exchange.requestBody.reader(), JsonObject::class.java)
        val question = request?.get("content")?.asString.orEmpty()
        asked.merge(user(exchange), 1, Int::plus)
        val parts = listOf(
            "关于「$question」：",
            "您的问题共${question.length}个字，",
            "已收到。\n",
            "如「$question」相关症状持续或加重，请及时到医院就诊。",
        )
        send(exchange, "text/event-stream", parts.map { "data:\"" + escape(it) + "\"" })
    }

    private fun escape(text: String) = text.replace("\\", "\\\\").replace("\"", "'").replace("\n", "\\n")

    private fun send(exchange: HttpExchange, type: String, lines: List<String>) {
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.use { out ->
            lines.forEach { out.write((it + "\n").toByteArray()); out.flush() }
        }
    }

    fun stop() = http.stop(0)

    companion object {
        const val FREE_QUESTIONS = 3

        /** Starts a server on a free port of 127.0.0.1 and points api.base.url at it. */
        fun start(): LocalAppServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val server = LocalAppServer(http)
            http.createContext("/ai/app/chat_gpt/count/aiSearch") { server.count(it) }
            http.createContext("/ai/app/chat_gpt/sse/aiSearch") { server.answer(it) }
            http.start()
            System.setProperty("api.base.url", server.baseUrl)
            return server
        }
    }
}
