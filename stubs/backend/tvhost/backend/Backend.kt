// Stand-in: the app's backend (the oauth/ and api/ calls listed in app/api/ApiClient.kt, the update check, streams and images), a small local HTTP server keeping its state in memory.
package tvhost.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import tvhost.backend.BackendData.Companion.bool
import tvhost.backend.BackendData.Companion.intOr
import tvhost.backend.BackendData.Companion.longOr
import tvhost.backend.BackendData.Companion.string
import tvhost.backend.BackendData.Companion.strings

/**
 * The backend on a free local port ([baseUrl]), serving the data of [DATA_FILE].
 *
 * Sign-in by device code: POST oauth/device_code hands out a device code and a user code;
 * oauth/token answers authorization_pending until the user code is approved (POST
 * device?user_code=..., what the phone does after scanning the QR; without a user code the newest
 * pending one is approved, as the launcher's APPROVE key does), then issues tokens. POST oauth/code
 * takes the data file's login code. api/ calls need a live access token, or answer 401. The
 * account is unpaid from the start (the profile says is_expired, streams answer 403) until a test
 * calls [renewTariff]; this is the billing side, and nothing else pays.
 *
 * Besides the API it serves what the API's answers point at: live/{slug}/index.m3u8 (an HLS
 * master playlist with the channel's audio and subtitle renditions, 404 for an offline channel, 403 once the tariff has run out), archive/{channel}/{programme}.m3u8
 * (a closed playlist as long as the programme), logos/{slug}.png, images/{name}.png, news/{id}
 * (the article page of a news link), and the update check GET api/app/latest (no token needed)
 * with the update file updates/maxtv-{version}.apk. It also stands in for the speed-test host:
 * __down?bytes=N streams N bytes. POST network?online=false (the launcher's OFFLINE) takes the
 * network away: every other call is dropped unanswered until POST network?online=true.
 */
class Backend : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }

    val baseUrl: String get() = "http://127.0.0.1:" + server.address.port + "/"

    private class DeviceCode(val userCode: String, val expiresAt: Long) {
        @Volatile var approved = false
    }

    /** The data this backend serves (backend-data.json, read from the project folder). */
    private val data = BackendData(File(DATA_FILE))

    private val deviceCodes = ConcurrentHashMap<String, DeviceCode>()
    private val accessTokens = ConcurrentHashMap.newKeySet<String>()
    private val refreshTokens = ConcurrentHashMap.newKeySet<String>()

    // The account's state; every change holds the lock of this object.
    private val favorites = ArrayList(data.favorites)
    private val recents = ArrayList(data.lastWatched)
    private val readNotifications = data.notifications.filter { it.bool("read") }.map { it.intOr("id", 0) }.toMutableSet()
    private var nsfwPin: String? = data.profile.string("nsfw_pin")
    private var allowNsfw = data.profile.bool("allow_nsfw")
    private var tariffExpiresAt = data.tariffExpiresAt
    private val registeredDevices = LinkedHashMap<String, JsonObject>()
    private val pings = ArrayList<JsonObject>()
    private val posted = ArrayList<JsonObject>()
    private var helpRequests = 0
    private val refusals = LinkedHashMap<String, Int>()
    @Volatile private var corruptUpdate = false
    /** False while the network is away (POST network?online=false): every other call is dropped unanswered. */
    @Volatile var online = true

    init {
        server.executor = executor
        server.createContext("/") { exchange ->
            if (!online && exchange.requestURI.path != "/network") return@createContext exchange.close()
            try {
                send(exchange, answer(exchange))
            } catch (e: Exception) {
                send(exchange, json(500, message(e.toString())))
            }
        }
        server.createContext("/__down") { exchange ->
            if (!online) return@createContext exchange.close()
            try {
                down(exchange, query(exchange)["bytes"]?.toLongOrNull() ?: 0L)
            } catch (e: java.io.IOException) {
                // the client stopped reading (the speed test ends after its time)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }

    /** Approves [userCode], or the newest pending code when null; false when there is none. */
    fun approve(userCode: String?): Boolean {
        val code = deviceCodes.values.filter { userCode == null || it.userCode == userCode }
            .filter { !it.approved }.maxByOrNull { it.expiresAt } ?: return false
        code.approved = true
        return true
    }

    // ---- for tests (nothing in the app's path calls these) ----

    /** The login code oauth/code accepts. */
    val loginCode: String get() = data.loginCode

    /** Lets the tariff run out yesterday: the profile says is_expired and streams answer 403. */
    @Synchronized
    fun expireTariff() {
        tariffExpiresAt = Instant.now().minus(1, ChronoUnit.DAYS)
    }

    /**
     * Pays the tariff for 30 more days from now (what a payment through the QR does): the profile is
     * no longer is_expired. The account starts unpaid (see BackendData.tariffExpiresAt); this is the
     * one way to pay, and only tests call it.
     */
    @Synchronized
    fun renewTariff() {
        tariffExpiresAt = Instant.now().plus(30, ChronoUnit.DAYS)
    }

    /** Serves the update file with one byte changed (a broken download): its SHA-256 no longer matches the check's. */
    fun corruptUpdateFile() {
        corruptUpdate = true
    }

    /** Answers every call whose "METHOD path" starts with [route] (e.g. "POST api/favorites") with [status]. */
    @Synchronized
    fun refuse(route: String, status: Int) {
        refusals[route] = status
    }

    /** Marks every notification read, as the app's "read" call does for one. */
    @Synchronized
    fun readAllNotifications() {
        data.notifications.forEach { readNotifications.add(it.intOr("id", 0)) }
    }

    /** Lets every access token handed out so far expire: api/ calls with them answer 401 until refreshed. */
    fun expireAccessTokens() {
        accessTokens.clear()
    }

    /** Whether [token] is a live access token (the signalling stand-in signs boxes in with it). */
    fun isLiveAccessToken(token: String?): Boolean = token != null && token in accessTokens

    /** Adds an unread high-priority notification for the TV (what the support operator's notice does). */
    @Synchronized
    fun postNotification(title: String, body: String) {
        posted += buildJsonObject {
            put("id", 1000 + posted.size)
            put("title", title)
            put("body", body)
            put("action_type", "none")
            put("priority", "high")
            putJsonArray("platforms") { add(JsonPrimitive("tv")) }
        }
    }

    /** Sets the account's adult-content PIN (as an earlier session leaves it) and turns adult content [allowed] or not. */
    @Synchronized
    fun setAdultContent(pin: String, allowed: Boolean) {
        nsfwPin = pin
        allowNsfw = allowed
    }

    /** Lifts a [refuse] of [route]: its calls are answered as usual again. */
    @Synchronized
    fun allow(route: String) {
        refusals.remove(route)
    }

    /** The SHA-256 (hex) of the update file the check announces. */
    val updateSha256: String get() = sha256(data.updateFile)
    val readNotificationCount: Int @Synchronized get() = readNotifications.size
    val favoriteIds: List<Int> @Synchronized get() = favorites.toList()
    /** The streams whose playlist was served, in order: live/{slug} and archive/{channel}/{programme}. */
    val playedStreams: List<String> @Synchronized get() = streamsServed.toList()
    private val streamsServed = mutableListOf<String>()
    val nsfwAllowed: Boolean @Synchronized get() = allowNsfw
    val helpRequestCount: Int @Synchronized get() = helpRequests
    /** The presence pings received, oldest first (their JSON bodies). */
    val presencePings: List<JsonObject> @Synchronized get() = pings.toList()

    // ---- routing ----

    private class Reply(val status: Int, val bytes: ByteArray, val type: String)

    private fun answer(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.trim('/')
        val query = query(exchange)
        val body = exchange.requestBody.readBytes().decodeToString()
        val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        val route = exchange.requestMethod + " " + path
        synchronized(this) { refusals.entries.firstOrNull { route.startsWith(it.key) }?.value }
            ?.let { return json(it, message("refused: $route")) }
        return when {
            route == "POST network" -> json(200, ok()).also { online = query["online"] != "false" }
            route == "POST device" -> if (approve(query["user_code"])) json(200, ok()) else json(404, error("invalid_user_code"))
            route == "POST oauth/device_code" -> deviceCode()
            route == "POST oauth/token" -> token(json.string("device_code"))
            route == "POST oauth/refresh_token" -> refresh(json.string("refresh_token"))
            route == "POST oauth/code" -> codeLogin(json.string("code"))
            route == "POST oauth/logout" -> {
                bearer(exchange)?.let(accessTokens::remove)
                json(200, ok())
            }
            route == "GET api/app/latest" -> latestUpdate(query["channel"] ?: "stable")
            route.startsWith("GET updates/") -> updateFile(path.removePrefix("updates/"))
            route.startsWith("GET live/") -> live(path.removePrefix("live/").split('/'))
            route.startsWith("GET archive/") -> archive(path.removePrefix("archive/").split('/'))
            route.startsWith("GET logos/") -> logo(path.removePrefix("logos/"))
            route.startsWith("GET news/") -> newsPage(path.removePrefix("news/"))
            route.startsWith("GET images/") && path.endsWith(".png") -> Reply(200, PNG, "image/png")
            path.startsWith("api/") && bearer(exchange) !in accessTokens -> json(401, message("Unauthenticated."))
            path.startsWith("api/") -> api(exchange.requestMethod, path.removePrefix("api/"), query, json)
            else -> json(404, message("not served: $route"))
        }
    }

    private fun api(method: String, path: String, query: Map<String, String>, body: JsonObject): Reply {
        val parts = path.split('/')
        val id = parts.getOrNull(1)?.toIntOrNull()
        val shape = method + " " + parts.joinToString("/") { if (it.toIntOrNull() != null) "{id}" else it }
        return when (shape) {
            "GET profile" -> json(200, profile())
            "POST devices" -> registerDevice(body)
            "POST nsfw/pin" -> setNsfwPin(body.string("pin"))
            "POST nsfw" -> checkNsfwPin(body, switch = true)
            "POST nsfw/verify" -> checkNsfwPin(body, switch = false)
            "POST need-help" -> needHelp()
            "POST presence" -> presence(body)
            "GET categories" -> categories(query["channels_limit"]?.toIntOrNull())
            "GET categories/{id}" -> category(id!!)
            "GET favorites" -> channelList(synchronized(this) { favorites.toList() }, query["limit"]?.toIntOrNull())
            "POST favorites/{id}" -> changeFavorite(id!!, add = true)
            "DELETE favorites/{id}" -> changeFavorite(id!!, add = false)
            "GET programs" -> programs(query)
            "GET last-watched" -> channelList(synchronized(this) { recents.toList() }, query["limit"]?.toIntOrNull())
            "DELETE last-watched/{id}" -> forgetRecent(id!!)
            "GET news" -> json(200, buildJsonObject { put("news", JsonArray(data.news.sortedBy { data.ago(it) }.reversed().map(::newsJson))) })
            "GET banners" -> banners(query["platform"])
            "GET notifications" -> notifications(query["platform"], query["page"]?.toIntOrNull())
            "POST notifications/{id}/read" -> readNotification(id!!)
            else -> json(404, message("not served: $method api/$path"))
        }
    }

    // ---- sign-in ----

    private fun deviceCode(): Reply {
        val deviceCode = UUID.randomUUID().toString()
        val userCode = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
        val expiresIn = 600
        deviceCodes[deviceCode] = DeviceCode(userCode, System.currentTimeMillis() + expiresIn * 1000L)
        return json(200, buildJsonObject {
            put("device_code", deviceCode)
            put("user_code", userCode)
            put("verification_uri", baseUrl + "device")
            put("expires_in", expiresIn)
            put("verification_uri_complete", baseUrl + "device?user_code=" + userCode)
            put("interval", 5)
        })
    }

    private fun token(deviceCode: String?): Reply {
        val code = deviceCodes[deviceCode ?: ""] ?: return json(400, error("invalid_device_code"))
        if (System.currentTimeMillis() > code.expiresAt) {
            deviceCodes.remove(deviceCode)
            return json(400, error("expired_token"))
        }
        if (!code.approved) return json(400, error("authorization_pending"))
        deviceCodes.remove(deviceCode)
        return json(200, tokens())
    }

    /** The login code typed on the TV: the data file's login_code gives tokens, any other is refused. */
    private fun codeLogin(code: String?): Reply = when {
        code.isNullOrBlank() -> json(400, error("invalid_request", "Введите код"))
        code.trim() == data.loginCode -> json(200, tokens())
        else -> json(401, error("invalid_code", "Неверный код"))
    }

    private fun refresh(refreshToken: String?): Reply =
        if (refreshToken != null && refreshTokens.remove(refreshToken)) json(200, tokens()) else json(401, error("invalid_grant"))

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

    // ---- profile, device, adult content, support, presence ----

    @Synchronized
    private fun profile(): JsonObject = buildJsonObject {
        put("login", data.profile.string("login"))
        put("email", data.profile.string("email"))
        put("allow_nsfw", allowNsfw)
        put("has_nsfw_pin", nsfwPin != null)
        putJsonObject("tariff") {
            put("id", data.tariff.intOr("id", 0))
            put("title", data.tariff.string("title"))
            put("description", data.tariff.string("description"))
            put("expiration_date", tariffExpiresAt.truncatedTo(ChronoUnit.SECONDS).toString())
            put("is_expired", tariffExpired())
        }
    }

    private fun tariffExpired() = !Instant.now().isBefore(tariffExpiresAt)

    @Synchronized
    private fun registerDevice(body: JsonObject): Reply {
        val deviceId = body.string("device_id")
        if (deviceId.isNullOrBlank()) return json(422, message("The device id field is required."))
        registeredDevices[deviceId] = body
        return json(200, ok())
    }

    private fun nsfwResult(status: Int, success: Boolean, text: String) =
        json(status, buildJsonObject { put("success", success); put("message", text) })

    @Synchronized
    private fun setNsfwPin(pin: String?): Reply = when {
        pin == null || !PIN.matches(pin) -> nsfwResult(422, false, "ПИН-код должен состоять из 4 цифр")
        nsfwPin != null -> nsfwResult(409, false, "ПИН-код уже установлен")
        else -> {
            nsfwPin = pin
            nsfwResult(200, true, "ПИН-код установлен")
        }
    }

    /** Checks the PIN; with [switch] a right PIN also turns adult content on or off as allow_nsfw says. */
    @Synchronized
    private fun checkNsfwPin(body: JsonObject, switch: Boolean): Reply {
        val allow = (body["allow_nsfw"] as? JsonPrimitive)?.booleanOrNull
            ?: return nsfwResult(422, false, "Не указано, включить ли контент 18+")
        val pin = nsfwPin ?: return nsfwResult(409, false, "ПИН-код не установлен")
        if (body.string("pin") != pin) return nsfwResult(422, false, "Неверный ПИН-код")
        if (!switch) return nsfwResult(200, true, "ПИН-код верный")
        allowNsfw = allow
        return nsfwResult(200, true, if (allow) "Контент 18+ включён" else "Контент 18+ выключен")
    }

    @Synchronized
    private fun needHelp(): Reply {
        helpRequests++
        return json(200, buildJsonObject {
            put("status", true)
            put("task_id", 1000L + helpRequests)
        })
    }

    @Synchronized
    private fun presence(body: JsonObject): Reply {
        if (body.string("boxId").isNullOrBlank() || body.string("wsStatus") == null) {
            return json(422, message("boxId and wsStatus are required."))
        }
        pings.add(body)
        return json(200, buildJsonObject {
            put("ok", true)
            put("accepted", (body["events"] as? JsonArray)?.size ?: 0)
        })
    }

    // ---- catalogue ----

    private fun categories(limit: Int?): Reply = json(200, buildJsonObject {
        put("data", JsonArray(data.categories.map { categoryJson(it, limit) }))
    })

    private fun category(id: Int): Reply {
        val category = data.categories.firstOrNull { it.id == id } ?: return json(404, message("No such category."))
        if (category.nsfw && !nsfwAllowed) return json(423, message("Контент 18+ выключен"))
        return json(200, categoryJson(category, null))
    }

    private fun categoryJson(category: BackendData.CategoryData, limit: Int?): JsonObject {
        val channels = data.channelsOf(category.id)
        val now = Instant.now()
        return buildJsonObject {
            put("id", category.id)
            put("name", category.name)
            put("slug", category.slug)
            put("is_active", true)
            put("nsfw", category.nsfw)
            put("count", channels.size)
            put("order", category.order)
            put("image_url", JsonNull)
            put("channels", JsonArray(channels.take(limit ?: channels.size).map { channelJson(it, now) }))
        }
    }

    private fun channelList(ids: List<Int>, limit: Int?): Reply {
        val now = Instant.now()
        val channels = ids.mapNotNull(data::channel)
        return json(200, buildJsonObject {
            put("data", JsonArray(channels.take(limit ?: channels.size).map { channelJson(it, now) }))
        })
    }

    private fun channelJson(channel: BackendData.ChannelData, now: Instant): JsonObject {
        val current = data.programs[channel.id].orEmpty().firstOrNull { !now.isBefore(it.start) && now.isBefore(it.end) }
        val favorite = synchronized(this) { channel.id in favorites }
        return buildJsonObject {
            put("id", channel.id)
            put("title", channel.title)
            put("slug", channel.slug)
            putJsonArray("aliases") { channel.aliases.forEach { add(JsonPrimitive(it)) } }
            put("num", channel.num)
            put("order", channel.num)
            put("is_active", true)
            put("nsfw", channel.nsfw)
            put("is_favorite", favorite)
            put("image_url", baseUrl + "logos/" + channel.slug + ".png")
            put("stream_url", streamUrl(channel))
            put("current_program", current?.let { programJson(channel, it, now) } ?: JsonNull)
        }
    }

    private fun streamUrl(channel: BackendData.ChannelData) =
        channel.scheme + "://" + baseUrl.substringAfter("://") + "live/" + channel.slug + "/index.m3u8"

    @Synchronized
    private fun changeFavorite(channelId: Int, add: Boolean): Reply {
        if (data.channel(channelId) == null) return json(404, message("No such channel."))
        favorites.remove(channelId)
        if (add) favorites.add(0, channelId)
        return json(200, ok())
    }

    @Synchronized
    private fun forgetRecent(channelId: Int): Reply {
        if (data.channel(channelId) == null) return json(404, message("No such channel."))
        recents.remove(channelId)
        return json(200, ok())
    }

    /**
     * A channel's programmes: date "current" gives those on air in the next [hours] hours; "today"
     * or a day (yyyy-MM-dd or dd-MM-yyyy) the programmes of that local day, cut after [hours]
     * hours; no date every programme from the archive on up to [hours] hours ahead.
     */
    private fun programs(query: Map<String, String>): Reply {
        val channelId = query["channel_id"]?.toIntOrNull() ?: return json(422, message("The channel id field is required."))
        val channel = data.channel(channelId) ?: return json(404, message("No such channel."))
        val hours = (query["hours"]?.toIntOrNull() ?: 24).coerceAtLeast(1).toLong()
        val now = Instant.now()
        val zone = ZoneId.systemDefault()
        val date = query["date"].orEmpty()
        val day = when (date) {
            "", "current" -> null
            "today" -> LocalDate.now(zone)
            else -> DAY_FORMATS.firstNotNullOfOrNull { runCatching { LocalDate.parse(date, it) }.getOrNull() }
                ?: return json(422, message("The date field is not a valid date."))
        }
        val (from, to) = when {
            day != null -> day.atStartOfDay(zone).toInstant().let { it to minOf(it.plus(hours, ChronoUnit.HOURS), day.plusDays(1).atStartOfDay(zone).toInstant()) }
            date == "current" -> now to now.plus(hours, ChronoUnit.HOURS)
            else -> Instant.MIN to now.plus(hours, ChronoUnit.HOURS)
        }
        val programs = data.programs[channel.id].orEmpty().filter { it.end.isAfter(from) && it.start.isBefore(to) }
        return json(200, buildJsonObject {
            put("data", JsonArray(programs.map { programJson(channel, it, now) }))
        })
    }

    private fun inArchive(channel: BackendData.ChannelData, program: BackendData.Program, now: Instant) =
        channel.archiveDays > 0 && !program.end.isAfter(now) && program.end.isAfter(now.minus(channel.archiveDays.toLong(), ChronoUnit.DAYS))

    private fun programJson(channel: BackendData.ChannelData, program: BackendData.Program, now: Instant): JsonObject {
        val current = !now.isBefore(program.start) && now.isBefore(program.end)
        val archive = inArchive(channel, program, now)
        return buildJsonObject {
            put("id", program.id)
            put("title", program.title)
            put("description", program.description)
            put("start_time", BackendData.PROGRAM_TIME.format(program.start))
            put("end_time", BackendData.PROGRAM_TIME.format(program.end))
            put("current", current)
            // An archived programme's stream is its archive playlist (the guide plays stream_url).
            val archiveUrl = if (archive) baseUrl + "archive/" + channel.id + "/" + program.id + ".m3u8" else null
            put("stream_url", if (current) streamUrl(channel) else archiveUrl)
            put("is_archive", archive)
            put("timeshift_url", archiveUrl)
        }
    }

    // ---- feeds ----

    private fun url(value: String?): String? = if (value != null && value.startsWith("/")) baseUrl + value.removePrefix("/") else value

    private fun newsJson(item: JsonObject): JsonObject = buildJsonObject {
        put("id", item.string("id"))
        put("title", item.string("title"))
        put("description", item.string("description"))
        put("link", baseUrl + "news/" + item.string("id"))
        put("image_link", url(item.string("image_link")))
        put("magazine_image", url(item.string("magazine_image")))
        put("timestamp", BackendData.STAMP.format(data.ago(item)))
        put("magazine_title", item.string("magazine_title"))
        put("text", item.string("text"))
    }

    /** news/{id}: the article the news item's link points at, as a plain page. */
    private fun newsPage(id: String): Reply {
        val item = data.news.firstOrNull { it.string("id") == id } ?: return text(404, "no such article")
        val page = "<html><body><h1>" + item.string("title") + "</h1><p>" + item.string("text") + "</p></body></html>"
        return Reply(200, page.toByteArray(), "text/html; charset=utf-8")
    }

    private fun onPlatform(item: JsonObject, platform: String?) = platform == null || platform in item.strings("platforms")

    private fun banners(platform: String?): Reply = json(200, buildJsonObject {
        put("data", JsonArray(data.banners.filter { onPlatform(it, platform) }.map {
            buildJsonObject {
                put("id", it.intOr("id", 0))
                put("title", it.string("title"))
                put("body", it.string("body"))
                put("image_url", url(it.string("image_url")))
                put("type", it.string("type") ?: "info")
                put("created_at", BackendData.STAMP.format(data.ago(it)))
            }
        }))
    })

    @Synchronized
    private fun notifications(platform: String?, page: Int?): Reply {
        val all = (data.notifications + posted).filter { onPlatform(it, platform) }.sortedByDescending { it.intOr("id", 0) }
        val perPage = data.notificationsPerPage
        val current = (page ?: 1).coerceAtLeast(1)
        val items = all.drop((current - 1) * perPage).take(perPage)
        return json(200, buildJsonObject {
            put("data", JsonArray(items.map {
                val id = it.intOr("id", 0)
                buildJsonObject {
                    put("id", id)
                    put("title", it.string("title"))
                    put("body", it.string("body"))
                    put("image_url", url(it.string("image_url")))
                    put("action_type", it.string("action_type") ?: "none")
                    put("action_value", it.string("action_value"))
                    put("priority", it.string("priority"))
                    put("is_read", id in readNotifications)
                }
            }))
            putJsonObject("meta") {
                put("current_page", current)
                put("last_page", maxOf(1, (all.size + perPage - 1) / perPage))
                put("per_page", perPage)
                put("total", all.size)
                put("unread", all.count { it.intOr("id", 0) !in readNotifications })
            }
        })
    }

    @Synchronized
    private fun readNotification(id: Int): Reply {
        if ((data.notifications + posted).none { it.intOr("id", 0) == id }) return json(404, message("No such notification."))
        readNotifications.add(id)
        return json(200, ok())
    }

    // ---- update ----

    private fun updateName() = "maxtv-" + data.update.string("version_name") + ".apk"

    /** The release for [channel]: version, file URL, its size and SHA-256; available=false when none. */
    private fun latestUpdate(channel: String): Reply {
        val update = data.update
        if (update.isEmpty() || channel !in update.strings("channels")) return json(200, buildJsonObject { put("available", false) })
        return json(200, buildJsonObject {
            put("available", true)
            put("versionCode", update.longOr("version_code", 0L))
            put("versionName", update.string("version_name"))
            put("url", baseUrl + "updates/" + updateName())
            put("sha256", sha256(data.updateFile))
            put("size", data.updateFile.size)
            put("notes", update.string("notes"))
            put("mandatory", update.bool("mandatory"))
        })
    }

    private fun updateFile(name: String): Reply {
        if (name != updateName()) return json(404, message("No such file."))
        val bytes = if (corruptUpdate) data.updateFile.copyOf().also { it[0] = (it[0] + 1).toByte() } else data.updateFile
        return Reply(200, bytes, "application/vnd.android.package-archive")
    }

    // ---- speed test ----

    /** __down?bytes=N: N zero bytes, streamed in 64 KiB writes (no body when N is 0). */
    private fun down(exchange: HttpExchange, bytes: Long) {
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(200, if (bytes > 0) bytes else -1)
        val chunk = ByteArray(65536)
        exchange.responseBody.use { out ->
            var left = bytes
            while (left > 0) {
                val n = minOf(left, chunk.size.toLong()).toInt()
                out.write(chunk, 0, n)
                left -= n
            }
        }
    }

    // ---- streams and images ----

    /** live/{slug}/index.m3u8 (the master playlist), live/{slug}/{variant}.m3u8 and its segments. */
    private fun live(parts: List<String>): Reply {
        val channel = data.channels.firstOrNull { it.slug == parts.getOrNull(0) } ?: return text(404, "no such channel")
        if (channel.offline) return text(404, "channel offline")
        if (synchronized(this) { tariffExpired() }) return text(403, "tariff expired")
        val name = parts.getOrNull(1) ?: return text(404, "no such file")
        return when {
            name == "index.m3u8" -> {
                synchronized(this) { streamsServed += "live/" + channel.slug }
                playlist(masterPlaylist(channel))
            }
            name == "720.m3u8" || name == "1080.m3u8" || ((name.startsWith("audio-") || name.startsWith("subs-")) && name.endsWith(".m3u8")) -> playlist(livePlaylist())
            name.startsWith("seg-") && name.endsWith(".ts") -> Reply(200, SEGMENT, "video/mp2t")
            else -> text(404, "no such file")
        }
    }

    private fun masterPlaylist(channel: BackendData.ChannelData): String = buildString {
        appendLine("#EXTM3U")
        val audio = (if (channel.audio.isEmpty()) "" else ",AUDIO=\"audio\"") + (if (channel.subtitles.isEmpty()) "" else ",SUBTITLES=\"subs\"")
        channel.audio.forEachIndexed { i, lang ->
            val name = LANGUAGES[lang] ?: lang
            val default = if (i == 0) "YES" else "NO"
            appendLine("#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",NAME=\"$name\",LANGUAGE=\"$lang\",DEFAULT=$default,AUTOSELECT=YES,URI=\"audio-$lang.m3u8\"")
        }
        for (lang in channel.subtitles) {
            appendLine("#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"${LANGUAGES[lang] ?: lang}\",LANGUAGE=\"$lang\",DEFAULT=NO,AUTOSELECT=NO,URI=\"subs-$lang.m3u8\"")
        }
        appendLine("#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720$audio")
        appendLine("720.m3u8")
        appendLine("#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080$audio")
        appendLine("1080.m3u8")
    }

    /** A live media playlist: the last three 6-second segments by the clock, no end. */
    private fun livePlaylist(): String = buildString {
        val sequence = Instant.now().epochSecond / 6
        appendLine("#EXTM3U")
        appendLine("#EXT-X-VERSION:3")
        appendLine("#EXT-X-TARGETDURATION:6")
        appendLine("#EXT-X-MEDIA-SEQUENCE:$sequence")
        for (n in sequence until sequence + 3) {
            appendLine("#EXTINF:6.0,")
            appendLine("seg-$n.ts")
        }
    }

    /** archive/{channelId}/{programmeId}.m3u8: a closed playlist as long as the programme, while it is in the archive. */
    private fun archive(parts: List<String>): Reply {
        val channel = parts.getOrNull(0)?.toIntOrNull()?.let(data::channel) ?: return text(404, "no such channel")
        if (synchronized(this) { tariffExpired() }) return text(403, "tariff expired")
        val file = parts.getOrNull(1).orEmpty()
        if (file.startsWith("seg-") && file.endsWith(".ts")) return Reply(200, SEGMENT, "video/mp2t")
        val programId = file.removeSuffix(".m3u8").toIntOrNull()
        val program = data.programs[channel.id].orEmpty().firstOrNull { it.id == programId }
        if (program == null || !inArchive(channel, program, Instant.now())) return text(404, "not in the archive")
        synchronized(this) { streamsServed += "archive/" + channel.id + "/" + program.id }
        val seconds = program.end.epochSecond - program.start.epochSecond
        return playlist(buildString {
            appendLine("#EXTM3U")
            appendLine("#EXT-X-VERSION:3")
            appendLine("#EXT-X-TARGETDURATION:60")
            appendLine("#EXT-X-PLAYLIST-TYPE:VOD")
            for (n in 0 until (seconds + 59) / 60) {
                appendLine("#EXTINF:" + minOf(60L, seconds - n * 60) + ".0,")
                appendLine("seg-$n.ts")
            }
            appendLine("#EXT-X-ENDLIST")
        })
    }

    private fun logo(name: String): Reply =
        if (data.channels.any { it.slug + ".png" == name }) Reply(200, PNG, "image/png") else text(404, "no such logo")

    // ---- plumbing ----

    private fun json(status: Int, body: JsonElement) = Reply(status, body.toString().toByteArray(), "application/json")

    private fun text(status: Int, body: String) = Reply(status, body.toByteArray(), "text/plain; charset=utf-8")

    private fun playlist(body: String) = Reply(200, body.toByteArray(), "application/vnd.apple.mpegurl")

    private fun error(code: String, description: String = code) =
        buildJsonObject { put("error", code); put("error_description", description) }

    private fun message(text: String) = buildJsonObject { put("message", text) }

    private fun ok() = buildJsonObject { put("success", true) }

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun send(exchange: HttpExchange, reply: Reply) {
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, reply.bytes.size.toLong())
        exchange.responseBody.use { it.write(reply.bytes) }
    }

    companion object {
        /** The data file, relative to the project folder that tests and the launcher run from. */
        const val DATA_FILE = "stubs/backend/tvhost/backend/backend-data.json"

        private val PIN = Regex("\\d{4}")

        private val DAY_FORMATS = listOf(DateTimeFormatter.ISO_LOCAL_DATE, DateTimeFormatter.ofPattern("dd-MM-yyyy"))

        private val LANGUAGES = mapOf("ru" to "Русский", "en" to "English")

        /** A 1x1 PNG: every logo and image. */
        private val PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==",
        )

        /** One second of MPEG-TS null packets: every segment. */
        private val SEGMENT: ByteArray = ByteArray(188 * 10) { i ->
            when (i % 188) {
                0 -> 0x47
                1 -> 0x1F
                2 -> 0xFF.toByte().toInt()
                3 -> 0x10
                else -> 0xFF.toByte().toInt()
            }.toByte()
        }

        private fun sha256(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    }
}
