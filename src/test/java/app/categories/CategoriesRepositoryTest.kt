/*
 * Collects CategoriesRepository twice over a seeded cache against the loopback server, once while
 * it answers and once while it fails.
 */
package app.categories

import app.api.LoopbackServer
import app.repository.ContentRepository
import app.repository.testChannelCaches
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The categories come from the cache first, then from the server; a failure after them is dropped. */
@RunWith(RobolectricTestRunner::class)
class CategoriesRepositoryTest {
    @get:Rule
    val server = LoopbackServer()

    @Test
    fun cachedFirstThenServerAndFailureKeepsCache() = runBlocking {
        val cache = testChannelCaches()
        (cache as ContentRepository).categories[50] = CategoriesResponse(listOf(Category(id = 1, name = "Cached", slug = "c")))
        val repository = CategoriesRepository(cache)
        var fail = false
        server.route("GET /api/categories") {
            // fail is read on each request, so flipping it later changes the answer without
            // registering the route again.
            if (fail) 500 to "{}" else 200 to """{"data":[{"id":2,"name":"Fresh","slug":"f"}]}"""
        }

        val first = repository.categories(50).toList().map { result -> result.getOrThrow().map { it.name } }
        assertEquals(listOf(listOf("Cached"), listOf("Fresh")), first)

        fail = true
        val second = repository.categories(50).toList().map { result -> result.getOrThrow().map { it.name } }
        // Only Fresh comes back: the cache now holds the earlier server answer, and the 500 gave
        // no item, since getOrThrow on a failure would throw here.
        assertEquals(listOf(listOf("Fresh")), second)
    }
}
