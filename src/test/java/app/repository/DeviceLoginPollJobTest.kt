package app.repository

import app.api.ApiClient
import app.api.LoopbackServer
import app.api.MemoryPreferences
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device-code sign-in shows the code, polls until approved, stores the tokens (J4). */
@RunWith(RobolectricTestRunner::class)
class DeviceLoginPollJobTest {
    @get:Rule
    val server = LoopbackServer()

    @Test
    fun showsTheCodeThenAuthorizesOnceApproved() = runBlocking {
        server.route("POST /oauth/device_code") {
            200 to """{"device_code":"dev-1","user_code":"ABCD-1234","verification_uri":"http://box/approve",
                "expires_in":300,"verification_uri_complete":"http://box/approve?c=ABCD-1234","interval":1}"""
        }
        var polls = 0
        server.route("POST /oauth/token") {
            if (++polls < 2) 400 to """{"error":"authorization_pending"}"""
            else 200 to """{"access_token":"a1","refresh_token":"r1","expires_in":3600}"""
        }
        val store = MemoryPreferences()
        val client = ApiClient(store, ToggleStateHolder(), RuntimeEnvironment.getApplication())
        val job = DeviceLoginPollJob(AuthRepository(client, store))

        val states = produce { job.run(this) }

        assertEquals(
            DeviceLoginState.ShowCode("ABCD-1234", "https://tv-service.example/device-approval?user_code=ABCD-1234", 300),
            states.receive(),
        )
        assertEquals(DeviceLoginState.Authorized, states.receive())
        assertEquals(2, polls)
        assertEquals("a1", store.readSecureString("MAXTV_ACCESS_TOKEN"))
        assertEquals("r1", store.readSecureString("MAXTV_REFRESH_TOKEN"))
    }
}
