/*
 * Serves 60 channels from the last-watched route and checks what RecentChannelsRepository keeps
 * after one sync.
 */
package app.repository

import app.api.ApiClient
import app.api.LoopbackServer
import app.api.MemoryPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recently watched list is copied from the server and keeps the newest 50 channels. */
@RunWith(RobolectricTestRunner::class)
class RecentChannelsRepositoryTest {
    @get:Rule
    val server = LoopbackServer()

    @Test
    fun keepsTheNewest50() = runBlocking {
        // Ids 1 to 60 in server order, each titled "C" plus its id, for example "C60".
        val channels = (1..60).joinToString(",") { """{"id":$it,"title":"C$it","slug":"c$it","stream_url":"http://s/$it"}""" }
        server.route("GET /api/last-watched") { 200 to """{"data":[$channels]}""" }
        val context = RuntimeEnvironment.getApplication()
        // The client gets an empty token store, and it reaches the loopback server through the
        // base URL that the rule sets.
        val repository = RecentChannelsRepository(context, ApiClient(MemoryPreferences(), ToggleStateHolder(), context))

        repository.syncRecentChannels()

        // The first recorded request asks for 50 at most; startsWith leaves room for more query
        // parameters after the limit.
        assertTrue(server.calls.first().startsWith("GET /api/last-watched?limit=50"))
        val recents = repository.getRecentChannels()
        // Of the 60 served, the first ten are dropped: ids 11 to 60 remain in server order, so
        // "C60" comes last.
        assertEquals((11..60).toList(), recents.map { it.id })
        assertEquals("C60", recents.last().title)
    }
}
