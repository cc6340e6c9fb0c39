package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search tab: ReaderViewModel / SearchViewModel over the backend's channels, SearchScreenKt; a result opens the player. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun typingANameShowsTheMatchingChannelsWithTheirCurrentProgrammeAndOkOpensThePlayer() {
        tv.signIn()
        tv.start()
        tv.openTab("Поиск")
        assertTrue(tv.screen(), tv.screen().contains("Поиск каналов\nВведите название канала в поле выше"))

        // Typed into the focused field: the two film channels, each with the film on now (they share
        // one schedule).
        tv.type("кино")
        val results = tv.screen()
        assertTrue(results, Regex("""Кинозал\n(.+)\nКино Хит\n\1\n""").containsMatchIn(results))
        assertTrue(results, !results.contains("Спорт Арена"))

        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> Кинозал\n> "))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        // The player, titled with the channel's name.
        val player = tv.root.dump(images = true)
        assertTrue(player, player.contains("/kinozal.png \"Кинозал\"]\n> Кинозал\n"))
    }

    @Test
    fun aFailedCatalogueShowsTheErrorTheNextQueryLoadsItAgainAndNoMatchShowsTheEmptyState() {
        tv.signIn()
        tv.start()
        tv.backend.refuse("GET api/categories", 403)
        tv.openTab("Поиск")
        tv.type("кино")
        assertTrue(tv.screen(), tv.screen().contains("> кино\nНет доступа к этому каналу.\n"))

        tv.backend.allow("GET api/categories")
        tv.press(KeyEvent.KEYCODE_DEL, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> кин\nКинозал\n"))

        tv.type("zz")
        assertTrue(tv.screen(), tv.screen().contains("> кинzz\nНичего не найдено\nПопробуйте изменить запрос\n"))
    }
}
