package com.cyrorix.maxtv

import android.view.KeyEvent
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search tab (J21): ReaderViewModel / SearchViewModel over the backend's channels, SearchScreenKt. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val tv = Tv()

    /** What the backend's "movies" schedule (Кинозал, Кино Хит) is showing now. */
    private fun movieNow(): String {
        val minute = LocalTime.now().toSecondOfDay() / 60
        return listOf(0 to "Ночное кино", 300 to "Комедия", 600 to "Приключения", 840 to "Драма", 1080 to "Боевик", 1260 to "Фантастика")
            .last { it.first <= minute }.second
    }

    @Test
    fun typingANameShowsTheMatchingChannelsWithTheirCurrentProgrammeAndOkOpensThePlayer() {
        tv.signIn()
        tv.start()
        tv.openTab("Поиск")
        assertTrue(tv.screen(), tv.screen().contains("Поиск каналов\nВведите название канала в поле выше"))

        tv.type("кино")
        val results = tv.screen()
        val now = movieNow()
        assertTrue(results, results.contains("Кинозал\n$now\nКино Хит\n$now\n"))
        assertTrue(results, !results.contains("Спорт Арена"))

        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> Кинозал\n> $now"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        // The player fetched Кинозал's stream (the backend counts it as just watched).
        assertEquals(108, tv.backend.recentIds.first())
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
