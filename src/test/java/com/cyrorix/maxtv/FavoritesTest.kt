package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The favourites tab (FavoriteComposablesKt / ChannelListViewModel). */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun listsTheFavouritesShowsAnotherDaysProgrammesAndALongOkRemovesOneAfterTheConfirmDialogDownToTheEmptyList() {
        tv.signIn()
        tv.start()
        tv.openTab("Избранное")
        // The favourites, each with what it shows now; the focused first one's programmes of today.
        val list = tv.screen()
        assertTrue(list, Regex("""> Макс Первый\n.+\nНовости 24\n""").containsMatchIn(list))
        assertTrue(list, list.contains("00:00\nНочной эфир\n06:00\nДоброе утро\n"))

        // RIGHT to the programmes, RIGHT again: the day picker, on today; DOWN, OK: tomorrow's.
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), tv.screen().contains("Выбор дня\n") && tv.screen().contains("> Сегодня, "))
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertFalse(tv.screen(), tv.screen().contains("Выбор дня"))
        assertTrue(tv.screen(), Regex("(?m)^Завтра, .+\n> 00:00\n> Ночной эфир\n").containsMatchIn(tv.screen()))

        // LEFT back to the list; a long OK asks, OK removes.
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT)
        tv.longOk(millis = 500)
        tv.idle(2)
        assertTrue(tv.screen(), tv.screen().contains("Удалить из избранного?\nМакс Первый\n> Удалить\nОтмена"))
        assertEquals(listOf(101, 103), tv.backend.favoriteIds)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertEquals(listOf(103), tv.backend.favoriteIds)
        assertFalse(tv.screen(), tv.screen().contains("Макс Первый"))
        assertTrue(tv.screen(), tv.screen().startsWith("> Новости 24\n"))

        // The last one removed: the empty list's text.
        tv.longOk(millis = 500)
        tv.idle(2)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertEquals(emptyList<Int>(), tv.backend.favoriteIds)
        assertTrue(tv.screen(), tv.screen().contains("В избранном пока ничего нет.\n") && !tv.screen().contains("Новости 24"))
    }

    @Test
    fun aFavouriteOpensThePlayerTitledWithTheChannelAndOneAddedAgainThereIsLoadedFromTheServer() {
        tv.signIn()
        tv.start()
        tv.openTab("Избранное")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        assertTrue(tv.screen(), tv.screen().startsWith("> Макс Первый\n"))

        // In the player's controls the favourite is taken off and put back; the list, which dropped
        // the channel, loads the favourites from the server again.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), tv.screen().contains("> В избранном"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> В избранное"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> В избранном"))
        assertEquals(listOf(101, 103), tv.backend.favoriteIds)
        tv.press(KeyEvent.KEYCODE_BACK)
        tv.press(KeyEvent.KEYCODE_BACK, millis = 2000)
        val list = tv.screen().replace("> ", "")
        assertTrue(list, Regex("^Макс Первый\n.+\nНовости 24\n").containsMatchIn(list))
    }
}
