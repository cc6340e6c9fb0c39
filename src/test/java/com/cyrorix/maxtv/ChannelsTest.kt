package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The channels tab / TV guide: ChannelsViewModel's categories, channels, programmes, favourites and jump by number. */
@RunWith(RobolectricTestRunner::class)
class ChannelsTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun categoriesThenTheSelectedCategorysChannelsTheFocusedChannelsProgrammesAndDigitsJumpToAChannel() {
        tv.signIn()
        tv.start()
        tv.openTab("Каналы")
        // The backend's categories in a row (the adult one left out while adult content is off, see
        // AdultContentTest); the first one selected and focused.
        assertTrue(tv.screen(), tv.screen().contains("> [Общие]\nНовости\nСпорт\nДетские\nКино\n1\nМакс Первый\n"))

        // Along the categories to Спорт, OK: its channels replace those of Общие.
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        val sport = tv.screen()
        assertTrue(sport, sport.contains("> [Спорт]") && sport.contains("Спорт Арена") && sport.contains("Футбол HD"))
        assertFalse(sport, sport.contains("Макс Первый"))

        // Down to the first channel: its programmes by day, today selected.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, millis = 1500)
        val guide = tv.screen()
        assertTrue(guide, guide.contains("> Спорт Арена") && guide.contains("[Сегодня, ") && Regex("""(?m)^\d\d:\d\d \S""").containsMatchIn(guide))

        // Digits on a channel row make a channel number; 1.2 s after the last one the list jumps to
        // that channel: 6 is Футбол HD, in this category; 1 is Макс Первый, in Общие.
        tv.press(KeyEvent.KEYCODE_6)
        assertTrue(tv.screen(), tv.screen().contains("Номер канала 6\n"))
        tv.idle(2)
        assertTrue(tv.screen(), tv.screen().contains("[Спорт]") && tv.screen().contains("> 6\n> Футбол HD\n"))
        tv.press(KeyEvent.KEYCODE_1)
        tv.idle(2)
        val jumped = tv.screen()
        assertTrue(jumped, jumped.contains("[Общие]") && jumped.contains("> 1\n> Макс Первый\n"))
        assertFalse(jumped, jumped.contains("Номер канала") || jumped.contains("Футбол HD"))

        // A long OK on a row toggles its channel's favourite; a number that no channel has is not found.
        tv.longOk()
        assertFalse(tv.backend.favoriteIds.toString(), 101 in tv.backend.favoriteIds)
        tv.longOk()
        assertTrue(tv.backend.favoriteIds.toString(), 101 in tv.backend.favoriteIds)
        tv.press(KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_9)
        tv.idle(2)
        assertTrue(tv.screen(), tv.screen().contains("Канал не найден"))
    }
}
