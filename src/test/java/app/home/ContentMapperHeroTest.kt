/*
 * Exercises ContentMapper twice: findDefaultChannel choosing a hero from categories alone, and
 * buildContent assembling the hero banner, the last-watched row and the sections.
 */
package app.home

import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.repository.RecentChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's hero channel without favourites or watched ones: the first channel, else none; the content built around it. */
@RunWith(RobolectricTestRunner::class)
class ContentMapperHeroTest {
    /**
     * Title, slug and stream URL all derive from the id; channel(7), for example, gives "Канал 7"
     * and slug "c7".
     */
    private fun channel(id: Int) = Channel(id = id, title = "Канал $id", slug = "c$id", streamUrl = "http://127.0.0.1/$id.m3u8")

    @Test
    fun heroIsTheFirstChannelWithoutFavouritesAndTheContentIsBuiltAroundIt() {
        val favourites = listOf(channel(3), channel(4))
        val categories = listOf(
            Category(id = 1, name = "Пустая", slug = "empty", channels = emptyList()),
            Category(id = 2, name = "Новости", slug = "news", channels = listOf(channel(7), channel(8))),
        )
        val watched = arrayListOf(RecentChannel(8, "Канал 8", "", "http://127.0.0.1/8.m3u8", false))

        // With no favourites and no recents, the empty category is skipped and the first channel
        // of the next one, 7, is chosen.
        assertEquals(7, ContentMapper.findDefaultChannel(emptyList(), categories, arrayListOf())!!.id)
        // With only the empty category left there is no channel to pick, so the result is null.
        assertNull(ContentMapper.findDefaultChannel(emptyList(), categories.take(1), arrayListOf()))

        // Channel 8 is passed as the fourth argument, and the hero banner shows it even though
        // favourites are given.
        val content = ContentMapper().buildContent(categories, favourites, watched, channel(8), emptyList())
        assertEquals(8, content.heroBanner.channelId)
        assertEquals(listOf(8), content.lastWatched.map { it.channelId })
        // Only the category that has channels becomes a section; the empty one yields none.
        assertEquals(listOf("Новости"), content.sections.map { it.title })
    }
}
