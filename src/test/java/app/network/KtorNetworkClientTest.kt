package app.network

import app.model.Headers
import app.model.RequestData
import com.sun.net.httpserver.HttpServer
import io.ktor.utils.io.toByteArray
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The image loader's network client (ProviderAction kind 23 builds it) sends a request with every
 * value of a repeated header and hands the block a response with lower-cased header names and
 * the body's bytes.
 */
class KtorNetworkClientTest {
    @Test
    fun requestAndResponseAreMapped() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        var seen: List<String>? = null
        server.createContext("/logo.png") { exchange ->
            seen = exchange.requestHeaders["X-Test"]
            val bytes = "png".encodeToByteArray()
            exchange.responseHeaders.add("X-Answer", "yes")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val client = e6.g_2.b(e6.f_2.a, b6.f_2(13))
            val request = RequestData(
                "http://127.0.0.1:${server.address.port}/logo.png",
                "GET",
                Headers(mapOf("X-Test" to listOf("a", "b"))),
            )
            val result = runBlocking {
                KtorNetworkClient.execute(client, request) { response ->
                    val body = (response.body as KtorResponseBody).channel.toByteArray().decodeToString()
                    Triple(response.statusCode, response.headers.values["x-answer"], body)
                }
            }
            assertEquals(Triple(200, listOf("yes"), "png"), result)
            // Ktor hands repeated values on as one comma-joined header line.
            assertEquals(listOf("a", "b"), seen!!.flatMap { it.split(",") })
        } finally {
            server.stop(0)
        }
    }
}
