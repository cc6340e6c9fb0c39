package app.repository

import app.api.LoopbackServer
import app.api.MaxTvApiClient
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Adding a favourite shows at once and is taken back when the server refuses it. */
@RunWith(RobolectricTestRunner::class)
class ItemIdUpdateJobTest {
    private val server = LoopbackServer()
    private val savedBaseUrl = MaxTvApiClient.BASE_URL

    @After
    fun stop() {
        MaxTvApiClient.BASE_URL = savedBaseUrl
        server.close()
    }

    @Test
    fun favouriteIsRolledBackOnFailure() = runBlocking {
        MaxTvApiClient.BASE_URL = server.baseUrl
        val cache = testChannelCaches()
        val repository: ContentRepository = cache
        repository.favoritesState.value = setOf(1)
        val seen = mutableListOf<Set<Int>>()
        server.route("POST /api/favorites/7") {
            seen += repository.favoritesState.value
            400 to """{"message":"no"}"""
        }

        val results = flow { ItemIdUpdateJob(repository, 7).run(this) }.toList()

        assertEquals(listOf(setOf(1, 7)), seen)
        assertTrue(results.single().isFailure)
        assertEquals(setOf(1), repository.favoritesState.value)
    }
}
