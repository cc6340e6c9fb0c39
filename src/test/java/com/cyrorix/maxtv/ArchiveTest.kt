package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Programmes and archive in the player: the guide by day, an archived programme, seek on the
 * controls' progress bar, its position kept for the next time, back to live.
 */
@RunWith(RobolectricTestRunner::class)
class ArchiveTest {
    @get:Rule
    val tv = Tv()

    /** The controls' progress bar: its position (seconds) in the four-hour programme. */
    private fun position(): Int {
        val m = Regex("(\\d\\d):(\\d\\d) / 4:00:00\n").find(tv.screen()) ?: throw AssertionError("no progress bar:\n" + tv.screen())
        return m.groupValues[1].toInt() * 60 + m.groupValues[2].toInt()
    }

    /** In the player: the guide's days (LEFT: the channels; RIGHT: the guide; RIGHT: its days), yesterday, its 06:00 programme. */
    private fun playYesterdaysMorningProgramme() {
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), Regex("> .+\n.+\nВчера, ..\nСегодня, ..\n").containsMatchIn(tv.screen()))
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> 06:00 Доброе утро"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
    }

    @Test
    fun aPastProgrammeOfTheGuidePlaysFromTheArchiveSeeksKeepsItsPositionAndBackToLivePlaysTheChannel() {
        tv.signIn()
        tv.start()
        tv.openStolitsaFromHome()
        // OK on yesterday's 06:00 programme of the guide: the archive playlist plays.
        playYesterdaysMorningProgramme()
        assertTrue(tv.screen(), tv.screen().contains("Архив: Доброе утро"))
        assertTrue(tv.backend.playedStreams.toString(), tv.backend.playedStreams.last().startsWith("archive/102/"))

        // OK: the controls; UP: their progress bar, near the start of the four hours. Each RIGHT
        // seeks 10 s on.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(tv.screen(), Regex("> \\d\\d:\\d\\d / 4:00:00\n").containsMatchIn(tv.screen()))
        val start = position()
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        val seeked = position()
        assertTrue(tv.screen(), seeked - start in 30..35)

        // BACK closes the controls, BACK the player; the same programme opened again goes on
        // from where it was left.
        tv.press(KeyEvent.KEYCODE_BACK)
        tv.press(KeyEvent.KEYCODE_BACK, millis = 2000)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        playYesterdaysMorningProgramme()
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), position() >= seeked)

        // The controls offer pause and "В эфир", which plays the live stream again.
        repeat(4) { tv.press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        assertTrue(tv.screen(), tv.screen().contains("Пауза\n> В эфир"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertFalse(tv.screen(), tv.screen().contains("Архив"))
        assertTrue(tv.backend.playedStreams.toString(), tv.backend.playedStreams.last().startsWith("live/"))
    }
}
