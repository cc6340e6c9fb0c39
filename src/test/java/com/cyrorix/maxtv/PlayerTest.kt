package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tvhost.launcher.Launcher

/** The full-screen player: app/videoui/VideoPlayerContent over VideoPlayerViewModel. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun playerPlaysTheChannelShowsItsOverlayAndZaps() {
        tv.signIn()
        tv.start()
        tv.openStolitsaFromHome()
        assertTrue(tv.screen(), tv.screen().startsWith("> Столица\n> "))

        // OK: the controls; DOWN hides them; LEFT: the channel list on the playing channel.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), tv.screen().contains("> Каналы"))
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(tv.screen(), tv.screen().contains("Все каналы\n1\nМакс Первый\n> 2\n> Столица\n3\nНовости 24\n"))
        // LEFT again: the categories; down them to Спорт, RIGHT: its channels.
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(tv.screen(), tv.screen().contains("> Избранное\nОбщие\nНовости\nСпорт\n"))
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> Спорт"))
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), tv.screen().contains("Спорт\n> 5\n> Спорт Арена\n6\nФутбол HD\n"))

        // BACK closes the overlay; DOWN zaps to the next channel, whose stream (an hls:// URL,
        // played as http://) the player fetches.
        tv.press(KeyEvent.KEYCODE_BACK)
        assertFalse(tv.screen(), tv.screen().contains("Спорт Арена"))
        assertEquals("live/stolitsa", tv.backend.playedStreams.last())
        tv.root.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        // At once the preview: its name only, while the old stream plays on; 400 ms on, the switch.
        assertEquals(tv.screen(), "> Новости 24", tv.screen().trimEnd())
        assertEquals("live/stolitsa", tv.backend.playedStreams.last())
        Launcher.pass(tv.root, 1500)
        assertTrue(tv.screen(), Regex("^> Новости 24\n> \\S").containsMatchIn(tv.screen()))
        assertEquals("live/news-24", tv.backend.playedStreams.last())
    }

    @Test
    fun menuShowsTheStreamsTracksAndSwitchesSubtitles() {
        tv.signIn()
        tv.start()
        tv.openStolitsaFromHome()
        // Столица's stream has one audio track: only the qualities of its playlist.
        tv.press(KeyEvent.KEYCODE_MENU)
        assertTrue(tv.screen(), tv.screen().endsWith("Настройки\nКачество\n> Авто\n1080p\n720p\n"))
        // UP zaps back to Макс Первый, whose playlist has Russian and English audio and Russian
        // subtitles (off).
        tv.press(KeyEvent.KEYCODE_BACK)
        tv.press(KeyEvent.KEYCODE_DPAD_UP, millis = 1500)
        tv.press(KeyEvent.KEYCODE_MENU)
        assertTrue(tv.screen(), tv.screen().startsWith("Макс Первый\n") &&
            tv.screen().endsWith("Настройки\nЗвук\n> Русский\nEnglish\nСубтитры\nВыкл\nРусский\nКачество\nАвто\n1080p\n720p\n"))
        val selected = "[image: Filled.Check \"Выбрано\"]\n"
        assertTrue(tv.root.dump(images = true), tv.root.dump(images = true).contains("Субтитры\nВыкл\n$selected"))
        // OK on an option applies it and closes the panel: the subtitles are on.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(tv.screen(), tv.screen().contains("Настройки"))
        tv.press(KeyEvent.KEYCODE_MENU)
        assertTrue(tv.root.dump(images = true), tv.root.dump(images = true).contains("Субтитры\nВыкл\nРусский\n$selected"))
    }

    @Test
    fun anExpiredTariffBlocksPlayback() {
        tv.signIn()
        tv.start()
        tv.backend.expireTariff()
        tv.openStolitsaFromHome()
        assertTrue(tv.screen(), tv.screen().contains("Подписка закончилась"))
    }
}
