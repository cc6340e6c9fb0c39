package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main shell: the tab rail, the clock and the help button of MainViewModel / HomeScreen.kt;
 * tabs through TabRouter (navigation: ChannelsTest; Главная dropped when channels are home: DeviceSettingsTest).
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
    fun rightOnARailTabOpensItsContent() {
        tv.signIn()
        tv.start()
        // LEFT onto the rail (Главная), down to Новости, and RIGHT instead of OK.
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT)
        repeat(4) { tv.press(KeyEvent.KEYCODE_DPAD_DOWN, millis = 100) }
        assertTrue(tv.screen(), tv.screen().contains("> [Новости]"))
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> Новые каналы в пакете"))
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
