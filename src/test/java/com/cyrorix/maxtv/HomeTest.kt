package com.cyrorix.maxtv

import android.view.KeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tvhost.launcher.Launcher

/**
 * The home tab: ChannelViewModel's content from the backend, drawn by app/banner's
 * BoxConstraintsContent (the hero card, then carousel rows of channel cards); the hero card's
 * preview player.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val tv = Tv()

    /**
     * The home as a viewer reads it: a card (its letter until the logo shows, and the logo) as its
     * channel's name, the favourite badge as ★.
     */
    private fun home(): String = tv.root.dump(images = true)
        .replace(Regex("""(?m)^(?:(> )?\S\n)?(> )?\[image: \S+ "(.+)"]$"""), "$2$3")
        .replace(Regex("""(?m)^(> )?\[image: Filled\.Favorite]$"""), "$1★")

    /** Whether the hero card's video view plays (nothing is drawn: its player says). */
    private fun previewPlaying(): Boolean {
        var playing = false
        tv.root.root.walk { n -> if (((n as? LayoutNode)?.extras?.get("view") as? PlayerView)?.player?.isPlaying == true) playing = true }
        return playing
    }

    @Test
    fun homeShowsHeroAndCategoryRowsAndOkOnAChannelOpensThePlayerAndBackRefocusesIt() {
        tv.signIn()
        tv.start()
        val home = home()
        // The hero (the first favourite: no channel watched yet) with the programmes of its day.
        assertTrue(home, Regex("""(?m)^Макс Первый\n\d\d:\d\d\n\S""").containsMatchIn(home))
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
        assertTrue(home(), home().contains("> Столица") && Regex("""(?m)^Столица\n\d\d:\d\d\n\S""").containsMatchIn(home()))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        val player = tv.screen()
        assertTrue(player, player.contains("Столица"))
        assertFalse(player, player.contains("Спорт Арена"))
        // Back on home, the card that opened the player has the focus again; played for less than
        // a minute, the channel is not among the recent ones.
        tv.press(KeyEvent.KEYCODE_BACK, millis = 2000)
        assertTrue(home(), home().contains("Общие\nМакс Первый\n★\n> Столица\n"))
        assertFalse(home(), home().contains("Недавние"))
    }

    @Test
    fun aChannelWatchedAMinuteShowsUnderRecentsAndAFavouriteAddedInThePlayerOnHome() {
        tv.signIn()
        tv.start()
        assertFalse(home(), home().contains("Недавние"))
        tv.openStolitsaFromHome()
        tv.idle(61)
        // The controls' favourite button.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> В избранном"))
        tv.press(KeyEvent.KEYCODE_BACK)
        tv.press(KeyEvent.KEYCODE_BACK, millis = 2000)
        // Home loads again as it shows: Столица is the recent channel, leads the favourites and is
        // the hero.
        val home = home()
        assertTrue(home, home.contains("Недавние\nСтолица\nИзбранное\nСтолица\n★\nМакс Первый\n★\nНовости 24\n★\n"))
        assertTrue(home, Regex("""(?m)^Столица\n\d\d:\d\d\n\S""").containsMatchIn(home))
    }

    @Test
    fun longOkTogglesAFavouriteAndARefusedToggleIsRolledBack() {
        tv.signIn()
        tv.start()
        tv.openTab("Главная")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(home(), home().contains("> Столица\nНовости 24"))

        // Added: the card is marked and leads the favourites row; the backend keeps it.
        tv.longOk()
        assertTrue(home(), home().contains("Избранное\nСтолица\n★\n") && home().contains("> Столица\n> ★"))
        assertEquals(listOf(102, 101, 103), tv.backend.favoriteIds)

        // The backend refuses the removal: the card keeps its mark and its place.
        tv.backend.refuse("DELETE api/favorites", 403)
        tv.longOk()
        assertTrue(home(), home().contains("Избранное\nСтолица\n★\n") && home().contains("> Столица\n> ★"))
        assertEquals(listOf(102, 101, 103), tv.backend.favoriteIds)
    }

    @Test
    fun theHeroCardPlaysThePreviewOfTheFocusedChannel() {
        tv.signIn()
        tv.start()
        // The hero's channel plays in its card from the start.
        assertEquals("live/max-first", tv.backend.playedStreams.last())
        assertTrue(previewPlaying())
        // The focused card's channel becomes the hero, and its preview plays.
        tv.openTab("Главная")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, millis = 1000)
        assertTrue(home(), home().contains("> Столица"))
        assertEquals("live/stolitsa", tv.backend.playedStreams.last())
        assertTrue(previewPlaying())
        // Leaving the app pauses the preview; back in it, it plays on.
        tv.leave()
        assertFalse(previewPlaying())
        tv.comeBack()
        assertTrue(previewPlaying())
        // Down the rows (Новости, Спорт) to Футбол HD, whose stream is offline: the card says so.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        Launcher.pass(tv.root, 1000)
        assertTrue(home(), home().contains("> Футбол HD") && home().contains("Канал недоступен.\nПопробуйте другой канал."))
        assertFalse(previewPlaying())
    }
}
