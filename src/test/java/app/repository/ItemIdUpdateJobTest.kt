package app.repository

import app.api.LoopbackServer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Adding a favourite shows at once and is taken back when the server refuses it. */
@RunWith(RobolectricTestRunner::class)
class ItemIdUpdateJobTest {
    @get:Rule
    val server = LoopbackServer()

    @Test
    fun favouriteIsRolledBackOnFailure() = runBlocking {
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
