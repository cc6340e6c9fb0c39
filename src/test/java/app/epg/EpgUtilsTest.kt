/*
 * Builds a guide from two programmes timed relative to the current clock in the system zone, so
 * the result does not depend on when the test runs.
 */
package app.epg

import com.cyrorix.maxtv.data.api.models.EPGProgram
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The programme guide marks the programme on air. */
@RunWith(RobolectricTestRunner::class)
class EpgUtilsTest {
    private val zone = ZoneId.systemDefault()

    @Test
    fun marksTheProgrammeOnAir() {
        val today = LocalDate.now(zone)
        // Yesterday from 20:00 to 21:00, wholly in the past at any time of day.
        val start = today.minusDays(1).atTime(20, 0).atZone(zone).toOffsetDateTime()
        val past = EPGProgram(id = 1, title = "P1", start = start.toString(), end = start.plusHours(1).toString())
        // Started ten minutes ago and ends in fifty, so it is the only programme spanning now.
        val nowStart = java.time.ZonedDateTime.now(zone).minusMinutes(10).toOffsetDateTime()
        val onAir = EPGProgram(id = 5, title = "Now", start = nowStart.toString(), end = nowStart.plusHours(1).toString())

        val guide = EpgUtils.buildGuide(listOf(past, onAir))

        // Across every date's list, only the entry whose key is 5 is marked current.
        assertEquals(listOf(5), guide.programsByDate.values.flatten().filter { it.isCurrent }.map { it.key })
    }
}
