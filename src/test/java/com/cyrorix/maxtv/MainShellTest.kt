package com.cyrorix.maxtv

import android.view.KeyEvent
import app.repository.ChannelsHomeSettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import tvhost.launcher.Launcher

/**
 * The main shell (J7): the tab rail, the clock and the help button of MainViewModel / HomeScreen.kt;
 * tabs through TabRouter (J2).
 */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    @get:Rule
    val tv = Tv()

    /** The rail's tab titles in order (the tabs are icons; their titles are the descriptions). */
    private fun tabs(): List<String> =
        Regex("""\[image: Filled\.\w+ "(.+)"]""").findAll(tv.root.dump(images = true)).map { it.groupValues[1] }.toList()

    @Test
    fun railShowsTheSixTabsAndDropsHomeWhenChannelsAreHome() {
        tv.signIn()
        tv.start()
        assertEquals(listOf("Главная", "Поиск", "Каналы", "Избранное", "Новости", "Профиль"), tabs())
        val screen = tv.root.dump(images = true)
        assertTrue(screen, screen.contains("\"Помощь\"") && Regex("""(?m)^\d\d:\d\d$""").containsMatchIn(screen))

        GlobalContext.get().get<ChannelsHomeSettingsStore>().setChannelsAsHome(true)
        Launcher.pass(tv.root, 500)
        assertEquals(listOf("Поиск", "Каналы", "Избранное", "Новости", "Профиль"), tabs())
        // The home tab that was open is gone: the channels screen takes its place.
        assertTrue(tv.screen(), tv.screen().contains("Для взрослых"))
    }

    @Test
    fun okOnAnotherTabOfTheRailShowsThatTabsScreen() {
        tv.signIn()
        tv.start()
        assertTrue(tv.root.dump(images = true), tv.root.dump(images = true).contains("\"Спорт Арена\""))
        // Down the rail to Channels, OK: the channels screen fills the tab area.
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
        // Below the six tabs of the rail: the help button.
        repeat(7) { tv.press(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertTrue(tv.screen(), tv.screen().contains("> [Помощь]"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        assertEquals(1, tv.backend.helpRequestCount)
    }
}
