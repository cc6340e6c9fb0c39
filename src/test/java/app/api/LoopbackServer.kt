package app.api

import app.repository.CryptoPreferenceRepository
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.rules.ExternalResource

/**
 * A small HTTP server on the loopback interface for the API tests (a JUnit rule: the API client's
 * base URL points at it during the test). Each route ("METHOD /path") answers a status and a JSON
 * body; every call is recorded as "METHOD /path?query | bearer | body".
 */
class LoopbackServer : ExternalResource() {
    class Call(val authorization: String?, val body: String)

    val calls = CopyOnWriteArrayList<String>()
    private val routes = ConcurrentHashMap<String, (Call) -> Pair<Int, String>>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/") { exchange ->
            val call = Call(
                exchange.requestHeaders.getFirst("Authorization"),
                exchange.requestBody.readBytes().decodeToString(),
            )
            val uri = exchange.requestURI
            calls += listOfNotNull("${exchange.requestMethod} ${uri.path}" + (uri.rawQuery?.let { "?$it" } ?: ""),
                call.authorization, call.body.ifEmpty { null }).joinToString(" | ")
            val route = routes["${exchange.requestMethod} ${uri.path}"]
            val (status, body) = route?.invoke(call) ?: (404 to "{}")
            val bytes = body.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /** The base URL to give MaxTvApiClient.BASE_URL. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun route(methodAndPath: String, answer: (Call) -> Pair<Int, String>) {
        routes[methodAndPath] = answer
    }

    private var savedBaseUrl = MaxTvApiClient.BASE_URL

    override fun before() {
        savedBaseUrl = MaxTvApiClient.BASE_URL
        MaxTvApiClient.BASE_URL = baseUrl
    }

    override fun after() {
        MaxTvApiClient.BASE_URL = savedBaseUrl
        server.stop(0)
    }
}

/** Token store for the tests: a plain map in place of the key-store-backed EncryptedPreferences. */
class MemoryPreferences(vararg entries: Pair<String, String>) : CryptoPreferenceRepository {
    private val values = ConcurrentHashMap(mapOf(*entries))

    override fun readSecureString(key: String): String? = values[key]

    override fun writeSecureString(key: String, text: String?) {
        if (text.isNullOrEmpty()) values.remove(key) else values[key] = text
    }
}
