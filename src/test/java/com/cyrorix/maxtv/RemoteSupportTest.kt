package com.cyrorix.maxtv

import app.repository.CryptoPreferenceRepository
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.webrtc.ScreenCapturerAndroid
import tvhost.launcher.Launcher
import tvhost.signalling.SupportOperator

/**
 * From the app's start the box reports its presence every minute and keeps the signalling
 * socket open with its credentials (role box, its id, its access token); the support operator's
 * start gets the screen's offer, stop ends the capture; the socket's notification push shows; a
 * forged token is refreshed before the next round, and reconnects take the token of the moment; with remote support
 * off the socket stays closed.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteSupportTest {
    @get:Rule
    val tv = Tv()

    /** Lets the app run until [condition] holds, for at most [seconds]. */
    private fun until(what: String, seconds: Int = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no $what within $seconds s:\n" + tv.screen())
            Launcher.pass(tv.root, 100)
        }
    }

    /** The auth values of the one box connected to the signalling server, once it is. */
    private fun connectedBox(token: String? = null): JSONObject {
        until("box on the signalling server") {
            tv.signalling.connectedBoxes().values.any { token == null || it.optString("token") == token }
        }
        return tv.signalling.connectedBoxes().values.single()
    }

    @Test
    fun theOperatorsStartGetsTheScreensOfferAndStopEndsIt() {
        tv.signIn()
        tv.start()
        val box = connectedBox()
        assertEquals("box", box.getString("role"))
        assertEquals(tv.accessToken(), box.getString("token"))

        val operator = SupportOperator(tv.signalling)
        operator.requestScreen(box.getString("boxId"))
        var offer: JSONObject? = null
        until("offer") { operator.nextSignal(0)?.also { offer = it } != null }
        assertEquals("offer", offer!!.getString("type"))
        val sdp = offer!!.getString("sdp")
        // The screen's track, sent only; gathered with the STUN server of the socket's ice-config.
        assertTrue(sdp, sdp.contains("a=sendonly") && sdp.contains("a=msid:- screen"))
        assertTrue(sdp, sdp.contains("typ srflx"))
        assertEquals(1, ScreenCapturerAndroid.runningCount())

        operator.answer(box.getString("boxId"))
        operator.stop(box.getString("boxId"))
        until("the capture's end") { ScreenCapturerAndroid.runningCount() == 0 }
        operator.close()
    }

    @Test
    fun aForgedTokenIsRefreshedAndTheNextRoundConnectsWithIt() {
        tv.signIn()
        GlobalContext.get().get<CryptoPreferenceRepository>().writeSecureString("MAXTV_ACCESS_TOKEN", "forged")
        tv.start()

        // The app's calls were refused too and refreshed the token; the next round connects with it.
        tv.idle(60)
        assertEquals(tv.accessToken(), connectedBox(tv.accessToken()).getString("token"))
    }

    @Test
    fun aDroppedSocketReconnectsWithTheTokenOfTheMoment() {
        tv.signIn()
        tv.start()
        val first = connectedBox().getString("token")
        tv.backend.expireAccessTokens()
        tv.idle(60)
        until("token refresh") { tv.accessToken() != first }

        tv.signalling.dropConnections()
        connectedBox(tv.accessToken())
        assertEquals(0, tv.signalling.refusalCount())
    }

    @Test
    fun aNotificationFromTheSocketShows() {
        tv.signIn()
        tv.start()
        connectedBox()
        assertFalse(tv.screen(), tv.screen().contains("Оператор подключится"))

        val operator = SupportOperator(tv.signalling)
        operator.notifyBoxes("Поддержка", "Оператор подключится через минуту")
        until("notification") { tv.screen().contains("Поддержка\nОператор подключится через минуту\n> OK") }
        operator.close()
    }

    @Test
    fun presencePingsCarryTheBoxAndItsSocketsStateEveryMinute() {
        tv.signIn()
        tv.start()
        val box = connectedBox()
        until("first ping") { tv.backend.presencePings.size == 1 }
        tv.idle(60)
        until("second ping") { tv.backend.presencePings.size == 2 }
        val ping = tv.backend.presencePings[1]
        assertEquals(box.getString("boxId"), ping["boxId"]!!.jsonPrimitive.content)
        assertEquals(tv.accessToken(), ping["token"]!!.jsonPrimitive.content)
        assertEquals("connected", ping["wsStatus"]!!.jsonPrimitive.content)
    }

    @Test
    fun withRemoteSupportOffTheSocketStaysClosed() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MAXTV_REMOTE_SUPPORT", 0).edit()
            .putBoolean("remote_support_enabled", false).commit()
        tv.signIn()
        tv.start()
        until("first ping") { tv.backend.presencePings.size == 1 }
        tv.idle(60)
        until("second ping") { tv.backend.presencePings.size == 2 }
        assertEquals("disabled", tv.backend.presencePings[1]["wsStatus"]!!.jsonPrimitive.content)
        assertEquals(0, tv.signalling.connectionCount())
    }
}
