package app.api

import app.repository.ToggleStateHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A 401 runs the OAuth refresh and retries the call (J6; a refused refresh: SignInTest). */
@RunWith(RobolectricTestRunner::class)
class ApiClientTokenRefreshTest {
    @get:Rule
    val server = LoopbackServer()

    @Before
    fun pointAtServer() {
        server.route("GET /api/profile") { call ->
            if (call.authorization == "Bearer new") 200 to """{"login":"tv-user"}""" else 401 to "{}"
        }
    }

    private fun client(store: MemoryPreferences) =
        ApiClient(store, ToggleStateHolder(), RuntimeEnvironment.getApplication())

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() = runBlocking {
        server.route("POST /oauth/refresh_token") { call ->
            if ("\"r1\"" in call.body) 200 to """{"access_token":"new","refresh_token":"r2","expires_in":3600}""" else 400 to "{}"
        }
        val store = MemoryPreferences("MAXTV_ACCESS_TOKEN" to "old", "MAXTV_REFRESH_TOKEN" to "r1")

        val profile = client(store).getUserProfile()

        assertEquals("tv-user", profile.getOrThrow().login)
        assertEquals(
            listOf(
                "GET /api/profile | Bearer old",
                "POST /oauth/refresh_token?client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET | {\"refresh_token\":\"r1\"}",
                "GET /api/profile | Bearer new",
            ),
            server.calls,
        )
        assertEquals("new", store.readSecureString("MAXTV_ACCESS_TOKEN"))
        assertEquals("r2", store.readSecureString("MAXTV_REFRESH_TOKEN"))
    }
}
