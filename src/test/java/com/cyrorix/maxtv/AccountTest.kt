package com.cyrorix.maxtv

import android.view.KeyEvent
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Profile tab shows the account (login, mail; the subscription's tariff and expiry on
 * its own tab); "log out" asks first (focus on "cancel"), and confirming signs out to the QR
 * sign-in, on the server too.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun profileShowsTheAccountAndLogoutAsksFirst() {
        tv.signIn()
        tv.start()
        tv.openTab("Профиль")
        assertTrue(tv.screen(), tv.screen().contains("> Профиль") && tv.screen().contains("demo") &&
            tv.screen().contains("demo@maxtv.example"))

        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> Подписка") && tv.screen().contains("Максимальный") &&
            tv.screen().contains("Действует до"))

        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), tv.screen().contains("Выйти из аккаунта?") && tv.screen().contains("> Отмена"))
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), tv.screen().contains("> Выйти\n") && tv.accessToken() != null)
        val token = tv.accessToken()
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
        assertNull(tv.accessToken())
        // Logged out on the server too: the old access token is refused.
        val profile = URL(tv.backend.baseUrl + "api/profile").openConnection() as HttpURLConnection
        profile.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, profile.responseCode)
    }
}
