/*
 * Turns a channel's EPG programs into a day-by-day guide. Private String? extensions parse
 * ISO-8601 strings and return 0, "" or null instead of throwing. buildGuide uses them to find the
 * airing program, group programs by local date and build labelled date tabs with one selected.
 * Every date and time uses the device's default zone, so the grouping and the today check agree.
 */
package app.epg

import com.cyrorix.maxtv.data.api.models.EPGProgram
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Pure helper funcs for EPG parsing and guide/list construction.
 * No inner state, functions only.
 */
object EpgUtils {
    private val russianLocale = Locale.forLanguageTag("ru")

    /** The locale of the guide's labels. */
    @JvmField
    val locale: Locale = russianLocale

    /** An ISO-8601 time as epoch milliseconds; 0 for a missing or unparseable time. */
    @JvmStatic
    fun toMillis(time: String?): Long = time.toEpochMillis()

    /** An ISO-8601 time as local "HH:mm"; "" for a missing or unparseable time. */
    @JvmStatic
    fun formatTime(time: String?): String = time.toTimeString()

    /**
     * Local calendar date in ISO form, so a start of 23:30 at offset +00:00 falls on the next day
     * in a UTC+3 zone; null drops the program from the guide.
     */
    private fun String?.toDateString(): String? {
        if (isNullOrBlank()) return null
        return try {
            val zdt = OffsetDateTime.parse(this).atZoneSameInstant(ZoneId.systemDefault())
            zdt.toLocalDate().toString()
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Zero doubles as the failure value, which the 1L lower bound in buildGuide relies on.
     */
    private fun String?.toEpochMillis(): Long {
        if (isNullOrBlank()) return 0L
        return try {
            OffsetDateTime.parse(this).toInstant().toEpochMilli()
        } catch (_: Exception) {
            0L
        }
    }

    private fun String?.toTimeString(): String {
        if (isNullOrBlank()) return ""
        return try {
            val zdt = OffsetDateTime.parse(this).atZoneSameInstant(ZoneId.systemDefault())
            zdt.format(DateTimeFormatter.ofPattern("HH:mm"))
        } catch (_: Exception) {
            ""
        }
    }


    fun buildGuide(programs: List<EPGProgram>): SelectionMode {
        if (programs.isEmpty()) return SelectionMode.empty

        // Current program: started (with a parseable start) and not yet ended, else the one flagged current
        val now = System.currentTimeMillis()
        // An unparseable start gives 0 and fails the 1L bound; an unparseable end gives 0 and
        // fails now < end, so neither kind can be a candidate.
        val currentCandidates = programs.filter { it.start.toEpochMillis() in 1L..now && now < it.end.toEpochMillis() }
        // The feed's current flags are used only when no program spans now; among several
        // candidates the latest start wins, and isCurrent later marks every program sharing that
        // id.
        val nowEpisode = currentCandidates.ifEmpty { programs.filter { it.current } }.maxByOrNull { it.start.toEpochMillis() }
        val nowEpisodeId: Int? = nowEpisode?.id

        // Programs with an unparseable start are dropped; the rest are keyed by local date and
        // sorted by start within each day.
        val grouped = programs
            .mapNotNull { p -> p.start.toDateString()?.let { it to p } }
            .groupBy({ it.first }, { it.second })
            .mapValues { entry ->
                entry.value
                    .sortedBy { it.start.toEpochMillis() }
                    .map {
                        GuideProgram(
                            key = it.id,
                            startTime = it.start.toTimeString(),
                            title = it.title,
                            isCurrent = it.id == nowEpisodeId,
                            streamUrl = it.streamUrl,
                            archive = it.isArchive == true,
                            description = it.description
                        )
                    }
            }
        if (grouped.isEmpty()) return SelectionMode.empty

        // Selected date: prefer today (local) if it exists in groups; otherwise from current episode date or the latest date
        val todayIso = java.time.LocalDate.now().toString()
        val selectedDate = if (grouped.containsKey(todayIso)) {
            todayIso
        } else {
            val initialDate = programs.firstOrNull { it.id == nowEpisodeId }?.start?.toDateString()
            // grouped is non-empty here, so maxOrNull has a value; ISO keys compare in date order,
            // so this picks the latest day, and sorting the keys below gives chronological tabs.
            initialDate ?: grouped.keys.maxOrNull()!!
        }

        // Build dates (always actual dates)
        val today = java.time.LocalDate.now()
        val dates = grouped.keys.sorted().mapNotNull { dateStr ->
            val d = try { java.time.LocalDate.parse(dateStr) } catch (_: Exception) { return@mapNotNull null }
            val label = when (d) {
                today -> "Сегодня"
                today.plusDays(1) -> "Завтра"
                today.minusDays(1) -> "Вчера"
                else -> "${d.dayOfMonth} ${russianMonthNames[d.monthValue - 1]}"
            }
            // Abbreviated weekday in the Russian locale, with any trailing dot removed and the
            // first letter upper-cased.
            val weekdayRu = d.format(DateTimeFormatter.ofPattern("EEE", russianLocale)).trimEnd('.')
            val weekdayCap = weekdayRu.replaceFirstChar { it.uppercase(russianLocale) }
            GuideDate(date = dateStr, label = "$label, $weekdayCap", isToday = d == today, isSelected = dateStr == selectedDate)
        }

        return SelectionMode(programsByDate = grouped, dates = dates, selectedDate = selectedDate)
    }


    /**
     * Indexed by monthValue - 1, so month 1 maps to index 0 and month 12 to index 11.
     */
    private val russianMonthNames = listOf(
        "января", "февраля", "марта", "апреля", "мая", "июня",
        "июля", "августа", "сентября", "октября", "ноября", "декабря"
    )
}
