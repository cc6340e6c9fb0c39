package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main shell (J7): the tab rail, the clock and the help button of MainViewModel / HomeScreen.kt;
 * tabs through TabRouter (J2; Главная dropped when channels are home: DeviceSettingsTest).
 */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun railShowsTheSixTabsTheHelpButtonAndTheClock() {
        tv.signIn()
        tv.start()
        assertEquals(listOf("Главная", "Поиск", "Каналы", "Избранное", "Новости", "Профиль"), tv.tabs())
        val screen = tv.root.dump(images = true)
        assertTrue(screen, screen.contains("\"Помощь\"") && Regex("""(?m)^\d\d:\d\d$""").containsMatchIn(screen))
    }

    @Test
    fun okOnAnotherTabOfTheRailShowsThatTabsScreen() {
        tv.signIn()
        tv.start()
        assertTrue(tv.root.dump(images = true), tv.root.dump(images = true).contains("\"Спорт Арена\""))
        // LEFT from the home content onto the rail, down to Channels, OK: the channels screen fills the tab area.
        tv.openTab("Каналы")
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Для взрослых"))
        assertFalse(screen, tv.root.dump(images = true).contains("\"Спорт Арена\""))
        // The focus went on into the new tab's content.
        assertTrue(screen, Regex("(?m)^> ").containsMatchIn(screen) && !screen.contains("> [Каналы]"))
    }

    @Test
    fun okOnTheHelpButtonSendsASupportRequest() {
        tv.signIn()
        tv.start()
        // LEFT onto the rail (its selected tab, Главная), down past the six tabs: the help button.
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT)
        repeat(6) { tv.press(KeyEvent.KEYCODE_DPAD_DOWN, millis = 100) }
        assertTrue(tv.screen(), tv.screen().contains("> [Помощь]"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        assertEquals(1, tv.backend.helpRequestCount)
    }
}
