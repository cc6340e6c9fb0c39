package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Programmes and archive in the player (J16): the guide by day, an archived programme, back to live. */
@RunWith(RobolectricTestRunner::class)
class ArchiveTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun aPastProgrammeOfTheGuidePlaysFromTheArchiveAndBackToLivePlaysTheChannel() {
        tv.signIn()
        tv.start()
        tv.openStolitsaFromHome()
        // LEFT: the channels; RIGHT: Столица's guide; RIGHT again: its days.
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), Regex("> .+\n.+\nВчера, ..\nСегодня, ..\n").containsMatchIn(tv.screen()))
        // OK on yesterday: its programmes; OK on its 06:00 one: the archive playlist plays.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> 06:00 Доброе утро"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Архив: Доброе утро"))
        assertTrue(tv.backend.playedStreams.toString(), tv.backend.playedStreams.last().startsWith("archive/102/"))

        // The controls offer pause and "В эфир", which plays the live stream again.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        repeat(4) { tv.press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        assertTrue(tv.screen(), tv.screen().contains("Пауза\n> В эфир"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertFalse(tv.screen(), tv.screen().contains("Архив"))
        assertTrue(tv.backend.playedStreams.toString(), tv.backend.playedStreams.last().startsWith("live/"))
    }
}
