package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The favourites tab (J14, FavoriteComposablesKt / ChannelListViewModel). */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun listsTheBackendsFavouritesAndALongOkRemovesOneAfterTheConfirmDialog() {
        tv.signIn()
        tv.start()
        tv.openTab("Избранное")
        // The favourites, each with what it shows now; the focused first one's programmes of today.
        val list = tv.screen()
        assertTrue(list, Regex("""> Макс Первый\n.+\nНовости 24\n""").containsMatchIn(list))
        assertTrue(list, list.contains("00:00\nНочной эфир\n06:00\nДоброе утро\n"))

        tv.longOk(millis = 500)
        tv.idle(2)
        assertTrue(tv.screen(), tv.screen().contains("Удалить из избранного?\nМакс Первый\n> Удалить\nОтмена"))
        assertEquals(listOf(101, 103), tv.backend.favoriteIds)

        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertEquals(listOf(103), tv.backend.favoriteIds)
        assertFalse(tv.screen(), tv.screen().contains("Макс Первый"))
        assertTrue(tv.screen(), tv.screen().contains("Новости 24\n"))
    }
}
