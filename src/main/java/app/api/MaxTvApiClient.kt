package app.api

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.http2.B_2
import app.repository.CryptoPreferenceRepository
import app.repository.SessionStateStore
import app.repository.ToggleStateHolder
import com.cyrorix.maxtv.data.api.auth.DeviceCodeResponse
import com.cyrorix.maxtv.data.api.auth.OAuthError
import com.cyrorix.maxtv.data.api.auth.RefreshTokenRequest
import com.cyrorix.maxtv.data.api.auth.TokenRequest
import com.cyrorix.maxtv.data.api.auth.TokenResponse
import com.cyrorix.maxtv.data.api.models.BannersResponse
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse
import com.cyrorix.maxtv.data.api.models.NeedHelpResponse
import com.cyrorix.maxtv.data.api.models.NewsListResponse
import com.cyrorix.maxtv.data.api.models.NewsResponse
import com.cyrorix.maxtv.data.api.models.NotificationsResponse
import com.cyrorix.maxtv.data.api.models.NsfwException
import com.cyrorix.maxtv.data.api.models.NsfwResult
import com.cyrorix.maxtv.data.api.models.PresencePingRequest
import com.cyrorix.maxtv.data.api.models.PresencePingResponse
import com.cyrorix.maxtv.data.api.models.ProgramsResponse
import com.cyrorix.maxtv.data.api.models.UserProfile
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The backend client, on the served Ktor client (OkHttp engine); the REST paths it calls are
 * listed at the top of ApiClient.kt. The repositories name it MaxTvApiClient, and Koin builds it
 * as its subclass [ApiClient].
 *
 * Every call returns a Result; a failure carries an [ApiException] (see [ApiExceptionMapper]), or
 * an [NsfwException] for a refused adult-content PIN. Tokens live in [preferences]
 * (MAXTV_ACCESS_TOKEN, MAXTV_REFRESH_TOKEN); when a refresh is refused they are deleted and
 * [sessionStore]'s flag turns true, which sends the app back to sign-in. Calls that return a
 * Result keep their plain names on the JVM (@JvmName), as the Java callers use them.
 */
open class MaxTvApiClient(
    /** The secure store holding the session tokens. */
    val preferences: CryptoPreferenceRepository,
    private val sessionStore: SessionStateStore,
    private val context: Context,
) {

    /** BASE_URL as it was when this client was made, ending in "/". */
    private val baseUrl: String = BASE_URL.let { if (it.endsWith("/")) it else "$it/" }

    /** Sent on every call; the configurer copies it when the client is built. */
    @JvmField
    var userAgent: String = defaultUserAgent(context)

    /** Lenient JSON: unknown keys are skipped, and nulls for fields with defaults take the default. */
    @JvmField
    val json: J7.o_2 = J7.o_2(Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    })

    /** The last tokens handed to the Auth plugin, kept for the logout call. */
    @Volatile
    private var lastTokens: BearerTokens? = null

    private val http: HttpClient = HttpClient(OkHttp) { setUp(this) }

    /** The client's plugins and settings (HttpClientConfigurer case 0), then OAuthParams. */
    private fun setUp(config: HttpClientConfig<*>) {
        HttpClientConfigurer(this as ApiClient, 0).a(e6.d_2(config))
        config.install(OAuthParams)
    }

    // Tokens (the Auth plugin's loadTokens and refreshTokens, see TokenLoader and TokenRefresher)

    internal fun loadTokens(): BearerTokens? {
        val access = preferences.readSecureString(ACCESS_TOKEN)
        if (access.isNullOrEmpty()) return null
        return BearerTokens(access, preferences.readSecureString(REFRESH_TOKEN)?.ifEmpty { null })
            .also { lastTokens = it }
    }

    /**
     * Runs oauth/refresh_token after a 401. A refused refresh (4xx) ends the session; a network
     * failure keeps the tokens for a later try. Either way the 401 reaches the caller.
     */
    internal suspend fun refreshTokens(params: RefreshTokensParams): BearerTokens? {
        val refreshToken = preferences.readSecureString(REFRESH_TOKEN)?.ifEmpty { null }
            ?: params.oldTokens?.refreshToken
        if (refreshToken.isNullOrEmpty()) {
            endSession()
            return null
        }
        val response = try {
            params.client.request(baseUrl + "oauth/refresh_token") {
                method = HttpMethod.Post
                attributes.put(AuthCircuitBreaker, Unit)
                jsonBody(RefreshTokenRequest.`$serializer`.INSTANCE, RefreshTokenRequest(refreshToken))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        if (!response.status.isSuccess()) {
            if (response.status.value in 400..499) endSession()
            return null
        }
        val tokens = try {
            response.decode(serializerOf<TokenResponse>(TokenResponse.`$serializer`.INSTANCE))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        storeTokens(tokens)
        return BearerTokens(tokens.accessToken, tokens.refreshToken).also { lastTokens = it }
    }

    private fun storeTokens(tokens: TokenResponse) {
        preferences.writeSecureString(ACCESS_TOKEN, tokens.accessToken)
        preferences.writeSecureString(REFRESH_TOKEN, tokens.refreshToken)
    }

    private fun endSession() {
        preferences.writeSecureString(ACCESS_TOKEN, null)
        preferences.writeSecureString(REFRESH_TOKEN, null)
        lastTokens = null
        (sessionStore as? ToggleStateHolder)?.toggleState?.value = true
    }

    // Sign-in and session

    @JvmName("loginWithCode")
    suspend fun loginWithCode(code: String): Result<TokenResponse> = apiCall {
        oauthTokens("oauth/code", buildJsonObject { put("code", code) }.toString())
    }

    @JvmName("requestDeviceCode")
    suspend fun requestDeviceCode(): Result<DeviceCodeResponse> = apiCall {
        val response = send(HttpMethod.Post, "oauth/device_code", oauth = true)
        response.requireOAuthSuccess()
        response.decode(serializerOf<DeviceCodeResponse>(DeviceCodeResponse.`$serializer`.INSTANCE))
    }

    @JvmName("pollForToken")
    suspend fun pollForToken(deviceCode: String): Result<TokenResponse> = apiCall {
        val body = json.real.encodeToString(serializerOf<TokenRequest>(TokenRequest.`$serializer`.INSTANCE), TokenRequest(deviceCode))
        oauthTokens("oauth/token", body)
    }

    private suspend fun oauthTokens(path: String, body: String): TokenResponse {
        val response = send(HttpMethod.Post, path, body, oauth = true)
        response.requireOAuthSuccess()
        return response.decode(serializerOf<TokenResponse>(TokenResponse.`$serializer`.INSTANCE))
    }

    /** Drops the bearer tokens the HTTP client keeps, so the next call reads the stored ones. */
    fun clearAuthToken() {
        lastTokens = null
        for (provider in http.authProviders) {
            when (provider) {
                is BearerAuthProvider -> provider.clearToken()
                is m6.l_2 -> provider.clearToken()
            }
        }
    }

    @JvmName("logout")
    suspend fun logout(): Result<Unit> = apiCall {
        val access = lastTokens?.accessToken
        // The bearer provider drops a hand-set Authorization header on an oauth/ call while it
        // still holds a token: emptied first, it loads none (the session's tokens are deleted).
        clearAuthToken()
        try {
            send(HttpMethod.Post, "oauth/logout", oauth = true) {
                if (access != null) header(HttpHeaders.Authorization, "Bearer $access")
            }.requireSuccess()
        } finally {
            clearAuthToken()
        }
        Unit
    }

    // Profile, device, adult content, support, presence

    @JvmName("getUserProfile")
    suspend fun getUserProfile(): Result<UserProfile> = apiCall {
        send(HttpMethod.Get, "api/profile").requireSuccess().decode(UserProfile.serializer())
    }

    @JvmName("registerDevice")
    suspend fun registerDevice(): Result<Unit> = apiCall {
        val body = buildJsonObject {
            put("device_id", deviceId())
            put("model", Build.MODEL ?: "")
            put("app_version", appVersion(context))
        }
        send(HttpMethod.Post, "api/devices", body.toString()).requireSuccess()
        Unit
    }

    @JvmName("checkNsfw")
    suspend fun checkNsfw(pin: String): Result<NsfwResult> =
        requestNsfwResult(NsfwRequest("api/nsfw/pin", buildJsonObject { put("pin", pin) }))

    @JvmName("checkNsfwWithFlag")
    suspend fun checkNsfwWithFlag(pin: String, enabled: Boolean): Result<NsfwResult> =
        requestNsfwResult(NsfwRequest("api/nsfw", nsfwBody(pin, enabled)))

    @JvmName("checkNsfwWithFlagAsync")
    suspend fun checkNsfwWithFlagAsync(pin: String, enabled: Boolean): Result<NsfwResult> =
        requestNsfwResult(NsfwRequest("api/nsfw/verify", nsfwBody(pin, enabled)))

    private fun nsfwBody(pin: String, enabled: Boolean) = buildJsonObject {
        put("pin", pin)
        put("allow_nsfw", enabled)
    }

    /**
     * Posts an adult-content request. Success needs a 2xx answer whose NsfwResult says success; a
     * result that says otherwise fails with its message as an NsfwException.
     */
    @JvmName("requestNsfwResult")
    suspend fun requestNsfwResult(request: NsfwRequest): Result<NsfwResult> = apiCall {
        val response = send(HttpMethod.Post, request.path, request.body.toString())
        val result = try {
            response.decode(NsfwResult.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        when {
            response.status.isSuccess() && result?.success == true -> result
            result != null && result.message.isNotBlank() -> throw NsfwException(result.message, response.status.value)
            else -> {
                response.requireSuccess()
                throw NsfwException(result?.message ?: "", response.status.value)
            }
        }
    }

    @JvmName("getNeedHelp")
    suspend fun getNeedHelp(): Result<NeedHelpResponse> = apiCall {
        send(HttpMethod.Post, "api/need-help").requireSuccess().decode(NeedHelpResponse.serializer())
    }

    /** Reports the box's presence; null when the call fails. */
    suspend fun sendPresencePing(request: PresencePingRequest): PresencePingResponse? = apiCall {
        val body = json.real.encodeToString(PresencePingRequest.serializer(), request)
        send(HttpMethod.Post, "api/presence", body).requireSuccess().decode(PresencePingResponse.serializer())
    }.getOrNull()

    // Catalogue

    @JvmName("getCategories")
    suspend fun getCategories(limit: Int): Result<CategoriesResponse> = apiCall {
        send(HttpMethod.Get, "api/categories") { parameter("channels_limit", limit) }
            .requireSuccess().decode(CategoriesResponse.serializer())
    }

    @JvmName("getCategory")
    suspend fun getCategory(id: Int): Result<Category> = apiCall {
        send(HttpMethod.Get, "api/categories/$id").requireSuccess().decode(Category.serializer())
    }

    @JvmName("getFavoriteChannels")
    suspend fun getFavoriteChannels(limit: Int): Result<FavoritesChannelsResponse> = apiCall {
        send(HttpMethod.Get, "api/favorites") { parameter("limit", limit) }
            .requireSuccess().decode(FavoritesChannelsResponse.serializer())
    }

    @JvmName("addFavoriteChannel")
    suspend fun addFavoriteChannel(channelId: Int): Result<Unit> = apiCall {
        send(HttpMethod.Post, "api/favorites/$channelId").requireSuccess()
        Unit
    }

    @JvmName("removeFavoriteChannel")
    suspend fun removeFavoriteChannel(channelId: Int): Result<Unit> = apiCall {
        send(HttpMethod.Delete, "api/favorites/$channelId").requireSuccess()
        Unit
    }

    @JvmName("getPrograms")
    suspend fun getPrograms(channelId: Int, date: String, hours: Int): Result<ProgramsResponse> = apiCall {
        send(HttpMethod.Get, "api/programs") {
            parameter("channel_id", channelId)
            parameter("date", date)
            parameter("hours", hours)
        }.requireSuccess().decode(ProgramsResponse.serializer())
    }

    @JvmName("getLastWatchedChannels")
    suspend fun getLastWatchedChannels(limit: Int = 50): Result<FavoritesChannelsResponse> = apiCall {
        send(HttpMethod.Get, "api/last-watched") { parameter("limit", limit) }
            .requireSuccess().decode(FavoritesChannelsResponse.serializer())
    }

    @JvmName("removeLastWatchedChannel")
    suspend fun removeLastWatchedChannel(channelId: Int): Result<Unit> = apiCall {
        send(HttpMethod.Delete, "api/last-watched/$channelId").requireSuccess()
        Unit
    }

    // Feeds

    @JvmName("getNews")
    suspend fun getNews(): Result<List<NewsResponse>> = apiCall {
        send(HttpMethod.Get, "api/news").requireSuccess().decode(NewsListResponse.serializer()).news
    }

    @JvmName("getBanners")
    suspend fun getBanners(platform: String): Result<BannersResponse> = apiCall {
        send(HttpMethod.Get, "api/banners") { parameter("platform", platform) }
            .requireSuccess().decode(BannersResponse.serializer())
    }

    @JvmName("getNotifications")
    suspend fun getNotifications(platform: String): Result<NotificationsResponse> = apiCall {
        send(HttpMethod.Get, "api/notifications") { parameter("platform", platform) }
            .requireSuccess().decode(NotificationsResponse.serializer())
    }

    @JvmName("getNotificationPage")
    suspend fun getNotificationPage(page: Int): Result<NotificationsResponse> = apiCall {
        send(HttpMethod.Get, "api/notifications") {
            parameter("platform", "tv")
            parameter("page", page)
        }.requireSuccess().decode(NotificationsResponse.serializer())
    }

    @JvmName("markNotificationRead")
    suspend fun markNotificationRead(id: Int): Result<Unit> = apiCall {
        send(HttpMethod.Post, "api/notifications/$id/read").requireSuccess()
        Unit
    }

    // Plumbing

    /** One call to [path]; oauth calls go without the bearer token and are never refreshed. */
    private suspend fun send(
        method: HttpMethod,
        path: String,
        body: String? = null,
        oauth: Boolean = false,
        block: io.ktor.client.request.HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse = http.request(baseUrl + path) {
        this.method = method
        if (oauth) attributes.put(AuthCircuitBreaker, Unit)
        if (body != null) setBody(TextContent(body, ContentType.Application.Json))
        block()
    }

    private fun <T> io.ktor.client.request.HttpRequestBuilder.jsonBody(serializer: KSerializer<*>, value: T) {
        setBody(TextContent(json.real.encodeToString(serializerOf<T>(serializer), value), ContentType.Application.Json))
    }

    private fun HttpResponse.requireSuccess(): HttpResponse {
        if (!status.isSuccess()) throw ApiExceptionMapper.statusToException(B_2(status))
        return this
    }

    /** A refused OAuth call fails with its OAuthError when the body holds one. */
    private suspend fun HttpResponse.requireOAuthSuccess() {
        if (status.isSuccess()) return
        val error = try {
            decode(serializerOf<OAuthError>(OAuthError.`$serializer`.INSTANCE))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (error != null) throw ApiException.OAuthException(error.error, error.errorDescription)
        requireSuccess()
    }

    private suspend fun <T> HttpResponse.decode(deserializer: DeserializationStrategy<T>): T =
        json.real.decodeFromString(deserializer, BodyText.readTextUpTo(bodyAsChannel(), BodyText.MAX_BODY_BYTES))

    /** Runs [block]; any failure but cancellation becomes Result.failure(ApiException). */
    private inline fun <T> apiCall(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: NsfwException) {
        Result.failure(e)
    } catch (e: Exception) {
        Result.failure(ApiExceptionMapper.toApiException(e))
    }

    private fun deviceId(): String =
        runCatching { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) }.getOrNull()
            ?: "unknown"

    /** An adult-content call: the path and its JSON body. */
    class NsfwRequest(val path: String, val body: JsonObject)

    companion object {
        /** System property that points the client at another backend, e.g. http://127.0.0.1:8080/. */
        const val BASE_URL_PROPERTY = "maxtv.api.baseUrl"

        /**
         * The backend's base URL, ending in "/". Runs and tests point it at this machine through
         * [BASE_URL_PROPERTY] (read when the class loads) or by setting it before a client is made;
         * each client keeps the value it was made with.
         */
        @JvmField
        var BASE_URL: String = System.getProperty(BASE_URL_PROPERTY) ?: "https://api.maxtv.example/"

        private const val ACCESS_TOKEN = "MAXTV_ACCESS_TOKEN"
        private const val REFRESH_TOKEN = "MAXTV_REFRESH_TOKEN"

        /** Adds client_id and client_secret to oauth/ calls (OAuthParamsInterceptor). */
        private val OAuthParams = createClientPlugin("OAuthParams") {
            l6.b_2(this).a(l6.h_2.a, OAuthParamsInterceptor(4, null))
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> serializerOf(serializer: KSerializer<*>): KSerializer<T> = serializer as KSerializer<T>

        private fun appVersion(context: Context): String =
            runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
                ?: "1.0"

        private fun defaultUserAgent(context: Context): String =
            "MaxTV/${appVersion(context)} (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
    }
}
