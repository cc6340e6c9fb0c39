package com.cyrorix.maxtv

import android.view.KeyEvent
import app.repository.AdultContentStore
import app.repository.NsfwSettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import tvhost.launcher.Launcher

/** The home tab (J8, J18): ChannelViewModel's content from the backend, drawn by app/banner's home views. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun homeShowsHeroAndCategoryRowsAndOkOnAChannelOpensThePlayerAndBackRefocusesIt() {
        tv.signIn()
        tv.start()
        val home = tv.screen()
        // The hero (the first favourite: no channel watched yet) with the programmes of its day.
        assertTrue(home, Regex("""(?m)^Макс Первый\n\d\d:\d\d \S""").containsMatchIn(home))
        // One row per category with its channels, e.g. "Спорт".
        assertTrue(home, home.contains("Спорт\nСпорт Арена\nФутбол HD\n"))

        // The focus starts on a first card (Макс Первый, of the first row there as it landed).
        assertTrue(home, home.contains("> Макс Первый\n"))
        // OK on the home tab puts it on the first card (Избранное / Макс Первый); DOWN to the next
        // row (Общие / Макс Первый), RIGHT along it to Столица.
        tv.openTab("Главная")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        // The focused card becomes the hero, with its programmes.
        Launcher.pass(tv.root, 1000)
        assertTrue(tv.screen(), tv.screen().contains("> Столица") && Regex("""(?m)^Столица\n\d\d:\d\d \S""").containsMatchIn(tv.screen()))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        val player = tv.screen()
        assertTrue(player, player.contains("Столица"))
        assertFalse(player, player.contains("Спорт Арена"))
        // Back on home, the card that opened the player has the focus again. Watched for less than
        // a minute, the channel is not kept among the recent ones (the stream server's mark is
        // taken back).
        tv.press(KeyEvent.KEYCODE_BACK, millis = 2000)
        assertTrue(tv.screen(), tv.screen().contains("Общие\nМакс Первый\n★\n> Столица\n"))
        assertFalse(tv.screen(), tv.screen().contains("Недавние"))
        assertEquals(emptyList<Int>(), tv.backend.recentIds)
    }

    @Test
    fun aChannelWatchedAMinuteShowsUnderRecentsAndAFavouriteAddedInThePlayerOnHome() {
        tv.signIn()
        tv.start()
        assertFalse(tv.screen(), tv.screen().contains("Недавние"))
        tv.openStolitsaFromHome()
        tv.idle(61)
        // The controls' favourite button.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> В избранном"))
        tv.press(KeyEvent.KEYCODE_BACK)
        tv.press(KeyEvent.KEYCODE_BACK, millis = 2000)
        // Home loads again as it shows: Столица leads the recent channels (synced from the server)
        // and the favourites, and is the hero.
        val home = tv.screen()
        assertTrue(home, home.contains("Недавние\nСтолица\n★\nИзбранное\nСтолица\n★\nМакс Первый\n★\nНовости 24\n★\n"))
        assertTrue(home, Regex("""(?m)^Столица\n\d\d:\d\d \S""").containsMatchIn(home))
        assertEquals(listOf(102), tv.backend.recentIds)
    }

    @Test
    fun longOkTogglesAFavouriteAndARefusedToggleIsRolledBack() {
        tv.signIn()
        tv.start()
        tv.openTab("Главная")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), tv.screen().contains("> Столица\nНовости 24"))

        // Added: the card is marked and leads the favourites row; the backend keeps it.
        tv.longOk()
        assertTrue(tv.screen(), tv.screen().contains("Избранное\nСтолица\n★\n") && tv.screen().contains("> Столица\n> ★"))
        assertEquals(listOf(102, 101, 103), tv.backend.favoriteIds)

        // The backend refuses the removal: the card keeps its mark and its place.
        tv.backend.refuse("DELETE api/favorites", 403)
        tv.longOk()
        assertTrue(tv.screen(), tv.screen().contains("Избранное\nСтолица\n★\n") && tv.screen().contains("> Столица\n> ★"))
        assertEquals(listOf(102, 101, 103), tv.backend.favoriteIds)
    }

    @Test
    fun homeReloadsWhenAdultContentIsSwitchedOn() {
        tv.signIn()
        tv.start()
        assertFalse(tv.screen(), tv.screen().contains("Для взрослых"))
        val adult = GlobalContext.get().get<AdultContentStore>() as NsfwSettingsRepository
        runBlocking {
            adult.setNsfwPin("1234")
            adult.updateNsfw("1234", true)
        }
        Launcher.pass(tv.root, 2000)
        assertTrue(tv.screen(), tv.screen().contains("Для взрослых\nНочной канал\n"))
    }
}
