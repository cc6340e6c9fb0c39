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
    }

    @Test
    fun okOnAnotherTabOfTheRailShowsThatTabsScreen() {
        tv.signIn()
        tv.start()
        assertTrue(tv.screen(), tv.screen().contains("Спорт Арена"))
        // Home, Search, Channels: OK on Channels opens the channels screen in the tab area.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Для взрослых"))
        assertFalse(screen, screen.contains("Спорт Арена"))
    }
}
