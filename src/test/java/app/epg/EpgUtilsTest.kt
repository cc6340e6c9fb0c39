package app.epg

import com.cyrorix.maxtv.data.api.models.EPGProgram
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The programme guide groups the programmes by local day, labels the days and marks what is on air. */
@RunWith(RobolectricTestRunner::class)
class EpgUtilsTest {
    private val zone = ZoneId.systemDefault()

    private fun program(id: Int, day: LocalDate, hour: Int, hours: Long = 1): EPGProgram {
        val start = day.atTime(hour, 0).atZone(zone).toOffsetDateTime()
        return EPGProgram(id = id, title = "P$id", start = start.toString(), end = start.plusHours(hours).toString())
    }

    @Test
    fun groupsByDayWithLabelsAndSelectsToday() {
        val today = LocalDate.now(zone)
        // On air since ten minutes ago, or since midnight: always a programme of today.
        val nowStart = maxOf(java.time.ZonedDateTime.now(zone).minusMinutes(10), today.atStartOfDay(zone)).toOffsetDateTime()
        val onAir = EPGProgram(id = 5, title = "Now", start = nowStart.toString(), end = nowStart.plusHours(1).toString())
        val programs = listOf(
            program(3, today.plusDays(1), 8),
            program(1, today.minusDays(1), 20),
            onAir,
            program(2, today.minusDays(1), 10),
        )

        val guide = EpgUtils.buildGuide(programs)

        val days = listOf(today.minusDays(1), nowStart.atZoneSameInstant(zone).toLocalDate(), today.plusDays(1)).distinct()
        assertEquals(days.map { it.toString() }, guide.dates.map { it.date })
        val names = mapOf(today.minusDays(1) to "Вчера", today to "Сегодня", today.plusDays(1) to "Завтра")
        assertEquals(days.map { names[it] }, guide.dates.map { it.label.substringBefore(", ") })
        assertEquals(days.map { it == today }, guide.dates.map { it.isToday })
        assertEquals(today.toString(), guide.selectedDate)
        // Within a day the programmes run in start order.
        assertEquals(listOf(2, 1), guide.programsByDate[today.minusDays(1).toString()]!!.map { it.key })
        val current = guide.programsByDate.values.flatten().filter { it.isCurrent }.map { it.key }
        assertEquals(listOf(5), current)
    }
}
