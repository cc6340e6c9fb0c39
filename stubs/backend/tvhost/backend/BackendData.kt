// Stand-in: the catalogue and feeds the app's backend serves, read from backend-data.json and laid out around today.
package tvhost.backend

import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The data file as the backend serves it. Programmes repeat each channel's daily schedule
 * (offsets in minutes from local midnight) over the days "schedule_days" names around the day
 * the file is loaded; "minutes_ago" and "expired_days_ago" become times relative to the load.
 */
internal class BackendData(file: File) {
    private val root: JsonObject = Json.parseToJsonElement(file.readText()).jsonObject

    /** When the file was loaded; every relative time is counted from here. */
    val loadedAt: Instant = Instant.now()

    val loginCode: String = root.string("login_code").orEmpty()

    class ChannelData(
        val id: Int,
        val num: Int,
        val title: String,
        val slug: String,
        val categories: List<Int>,
        val nsfw: Boolean,
        val archiveDays: Int,
        val offline: Boolean,
        val audio: List<String>,
        /** The languages of its subtitle tracks. */
        val subtitles: List<String>,
        val aliases: List<String>,
        val schedule: String,
        /** The scheme of its stream URL: "http", or the app's own "hls" (played as http). */
        val scheme: String,
    )

    class CategoryData(val id: Int, val name: String, val slug: String, val order: Int, val nsfw: Boolean)

    class Program(
        val id: Int,
        val channelId: Int,
        val title: String,
        val description: String?,
        val start: Instant,
        val end: Instant,
    )

    val categories: List<CategoryData> = root.objects("categories").map {
        CategoryData(it.int("id"), it.string("name").orEmpty(), it.string("slug").orEmpty(), it.intOr("order", 0), it.bool("nsfw"))
    }.sortedBy { it.order }

    val channels: List<ChannelData> = root.objects("channels").map {
        ChannelData(
            id = it.int("id"),
            num = it.int("num"),
            title = it.string("title").orEmpty(),
            slug = it.string("slug").orEmpty(),
            categories = it.strings("categories").map(String::toInt),
            nsfw = it.bool("nsfw"),
            archiveDays = it.intOr("archive_days", 0),
            offline = it.bool("offline"),
            audio = it.strings("audio"),
            subtitles = it.strings("subtitles"),
            aliases = it.strings("aliases"),
            schedule = it.string("schedule").orEmpty(),
            scheme = it.string("scheme") ?: "http",
        )
    }.sortedBy { it.num }

    fun channel(id: Int): ChannelData? = channels.firstOrNull { it.id == id }

    fun channelsOf(category: Int): List<ChannelData> = channels.filter { category in it.categories }

    /** Each channel's programmes in order, without gaps, over the scheduled days. */
    val programs: Map<Int, List<Program>> = layOutPrograms()

    private fun layOutPrograms(): Map<Int, List<Program>> {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val days = root.strings("schedule_days").map(String::toInt).ifEmpty { listOf(-1, 1) }
        val schedules = root["schedules"]?.jsonObject ?: JsonObject(emptyMap())
        return channels.associate { channel ->
            val slots = schedules[channel.schedule]?.jsonArray?.map { it.jsonObject }.orEmpty().sortedBy { it.int("at") }
            val starts = ArrayList<Triple<Int, JsonObject, Instant>>()
            for ((dayIndex, day) in (days.first()..days.last()).withIndex()) {
                val midnight = today.plusDays(day.toLong()).atStartOfDay(zone)
                slots.forEachIndexed { slot, it ->
                    val start = midnight.plusMinutes(it.int("at").toLong()).toInstant()
                    starts.add(Triple(channel.id * 10_000 + dayIndex * 100 + slot, it, start))
                }
            }
            val after = today.plusDays(days.last() + 1L).atStartOfDay(zone)
                .plusMinutes(slots.firstOrNull()?.int("at")?.toLong() ?: 0L).toInstant()
            channel.id to starts.mapIndexed { i, (id, slot, start) ->
                Program(id, channel.id, slot.string("title").orEmpty(), slot.string("description"), start, starts.getOrNull(i + 1)?.third ?: after)
            }
        }
    }

    /** The profile: "login", "email", "allow_nsfw", "nsfw_pin" and the tariff. */
    val profile: JsonObject = root["profile"]?.jsonObject ?: JsonObject(emptyMap())

    val tariff: JsonObject = profile["tariff"]?.jsonObject ?: JsonObject(emptyMap())

    /**
     * The tariff ran out "expired_days_ago" days before the load (at least one): the account starts
     * unpaid, whatever the file says; only Backend.renewTariff pays.
     */
    val tariffExpiresAt: Instant = loadedAt.minus(tariff.intOr("expired_days_ago", 1).coerceAtLeast(1).toLong(), ChronoUnit.DAYS)

    val news: List<JsonObject> = root.objects("news")

    val banners: List<JsonObject> = root.objects("banners")

    val notifications: List<JsonObject> = root.objects("notifications")

    val notificationsPerPage: Int = root.intOr("notifications_per_page", 20)

    val favorites: List<Int> = root.strings("favorites").map(String::toInt)

    val lastWatched: List<Int> = root.strings("last_watched").map(String::toInt)

    /** The release the update check offers, or an empty object. */
    val update: JsonObject = root["update"]?.jsonObject ?: JsonObject(emptyMap())

    /** The update package: text lines filling "size" bytes (its SHA-256 is what the check reports). */
    val updateFile: ByteArray = run {
        val line = "MaxTV ${update.string("version_name")} update package\n".toByteArray()
        val size = update.intOr("size", 4096)
        ByteArray(size) { line[it % line.size] }
    }

    /** "minutes_ago" of a news item, banner or notification as a time. */
    fun ago(item: JsonObject): Instant = loadedAt.minus(item.intOr("minutes_ago", 0).toLong(), ChronoUnit.MINUTES)

    companion object {
        /** Programme times: UTC, day first. */
        val PROGRAM_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss").withZone(ZoneOffset.UTC)

        /** News and banner times: UTC. */
        val STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)

        fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

        fun JsonObject.int(name: String): Int = this[name]!!.jsonPrimitive.int

        fun JsonObject.intOr(name: String, default: Int): Int = (this[name] as? JsonPrimitive)?.intOrNull ?: default

        fun JsonObject.longOr(name: String, default: Long): Long = (this[name] as? JsonPrimitive)?.longOrNull ?: default

        fun JsonObject.bool(name: String): Boolean = (this[name] as? JsonPrimitive)?.booleanOrNull ?: false

        fun JsonObject.objects(name: String): List<JsonObject> = (this[name] as? JsonArray)?.map { it.jsonObject }.orEmpty()

        fun JsonObject.strings(name: String): List<String> =
            (this[name] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
    }
}
