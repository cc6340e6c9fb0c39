// Stand-in: the app's backend (the oauth/ and api/ calls listed in app/api/ApiClient.kt), a small local HTTP server keeping its state in memory.
package tvhost.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The backend on a free local port ([baseUrl]). Sign-in by device code: POST oauth/device_code
 * hands out a device code and a user code; oauth/token answers authorization_pending until the
 * user code is approved (POST device?user_code=..., what the phone does after scanning the QR;
 * without a user code the newest pending one is approved, as the launcher's APPROVE key does),
 * then issues tokens. api/ calls need a live access token, or answer 401.
 */
class Backend : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:" + server.address.port + "/"

    private class DeviceCode(val userCode: String, val expiresAt: Long) {
        @Volatile var approved = false
    }

    private val deviceCodes = ConcurrentHashMap<String, DeviceCode>()
    private val accessTokens = ConcurrentHashMap.newKeySet<String>()
    private val refreshTokens = ConcurrentHashMap.newKeySet<String>()

    init {
        server.createContext("/") { exchange ->
            try {
                val (status, body) = answer(exchange)
                send(exchange, status, body)
            } catch (e: Exception) {
                send(exchange, 500, buildJsonObject { put("message", e.toString()) })
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    /** Approves [userCode], or the newest pending code when null; false when there is none. */
    fun approve(userCode: String?): Boolean {
        val code = deviceCodes.values.filter { userCode == null || it.userCode == userCode }
            .filter { !it.approved }.maxByOrNull { it.expiresAt } ?: return false
        code.approved = true
        return true
    }

    private fun answer(exchange: HttpExchange): Pair<Int, JsonElement> {
        val path = exchange.requestURI.path.trim('/')
        val query = query(exchange)
        val body = exchange.requestBody.readBytes().decodeToString()
        val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        val route = exchange.requestMethod + " " + path
        return when {
            route == "POST device" -> if (approve(query["user_code"])) 200 to ok() else 404 to error("invalid_user_code")
            route == "POST oauth/device_code" -> deviceCode()
            route == "POST oauth/token" -> token(json.string("device_code"))
            route == "POST oauth/refresh_token" -> refresh(json.string("refresh_token"))
            route == "POST oauth/logout" -> {
                accessTokens.remove(bearer(exchange))
                200 to ok()
            }
            path.startsWith("api/") && bearer(exchange) !in accessTokens -> 401 to buildJsonObject { put("message", "Unauthenticated.") }
            else -> 404 to buildJsonObject { put("message", "not served: $route") }
        }
    }

    private fun deviceCode(): Pair<Int, JsonElement> {
        val deviceCode = UUID.randomUUID().toString()
        val userCode = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
        val expiresIn = 600
        deviceCodes[deviceCode] = DeviceCode(userCode, System.currentTimeMillis() + expiresIn * 1000L)
        return 200 to buildJsonObject {
            put("device_code", deviceCode)
            put("user_code", userCode)
            put("verification_uri", baseUrl + "device")
            put("expires_in", expiresIn)
            put("verification_uri_complete", baseUrl + "device?user_code=" + userCode)
            put("interval", 5)
        }
    }

    private fun token(deviceCode: String?): Pair<Int, JsonElement> {
        val code = deviceCodes[deviceCode ?: ""] ?: return 400 to error("invalid_device_code")
        if (System.currentTimeMillis() > code.expiresAt) {
            deviceCodes.remove(deviceCode)
            return 400 to error("expired_token")
        }
        if (!code.approved) return 400 to error("authorization_pending")
        deviceCodes.remove(deviceCode)
        return 200 to tokens()
    }

    private fun refresh(refreshToken: String?): Pair<Int, JsonElement> =
        if (refreshToken != null && refreshTokens.remove(refreshToken)) 200 to tokens() else 401 to error("invalid_grant")

    /** A new pair of tokens, both live. */
    fun tokens(): JsonObject {
        val access = "access-" + UUID.randomUUID()
        val refresh = "refresh-" + UUID.randomUUID()
        accessTokens.add(access)
        refreshTokens.add(refresh)
        return buildJsonObject {
            put("access_token", access)
            put("refresh_token", refresh)
            put("token_type", "Bearer")
            put("expires_in", 3600)
        }
    }

    private fun error(code: String) = buildJsonObject { put("error", code); put("error_description", code) }

    private fun ok() = buildJsonObject { put("success", true) }

    private fun JsonObject.string(name: String): String? = this[name]?.jsonPrimitive?.content

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
