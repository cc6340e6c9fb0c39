package com.cyrorix.maxtv

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import app.account.viewmodel.ProfileViewModel
import app.repository.CryptoPreferenceRepository
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import tvhost.launcher.Launcher

/**
 * Sign-in as the launcher runs it: the QR / device-code screen (J4) and the keypad code login
 * reached from it (J5), and the logout back to it (J6), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val tv = Tv()

    private fun onMainScreen() = !tv.screen().contains("Вход по") && Regex("""\d\d:\d\d""").containsMatchIn(tv.screen())

    @Test
    fun approvedDeviceCodeStoresTokensAndOpensMain() {
        tv.start()
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду") && tv.screen().contains("Код действителен ещё"))
        assertTrue(tv.backend.approve(null))
        tv.idle(6) // one poll interval (5 s) on the app's clock
        assertTrue(tv.screen(), onMainScreen())
        assertNotNull(tv.accessToken())
    }

    @Test
    fun codeLoginShowsAWrongCodeThenSignsInWithTheRightOne() {
        tv.start()
        tv.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER) // "Войти по коду"
        type("1", "2", "⌫", "OK")
        assertTrue(tv.screen(), tv.screen().contains("Неверный код") && tv.screen().lines()[2] == "1")
        assertNull(tv.accessToken())
        type("⌫", *tv.backend.loginCode.map { it.toString() }.toTypedArray(), "OK")
        assertTrue(tv.screen(), onMainScreen())
        assertNotNull(tv.accessToken())
    }

    @Test
    fun logoutClearsTheTokensAndReturnsToSignIn() {
        tv.signIn()
        tv.start()
        assertTrue(tv.screen(), onMainScreen())
        val token = tv.accessToken()
        // The account screen's logout, through its view model (as ProfileViewModelFactory builds it).
        val koin = GlobalContext.get()
        val account = ProfileViewModel(koin.get(), koin.get(), koin.get())
        account.logout()
        Launcher.pass(tv.root, 1500)
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
        assertNull(tv.accessToken())
        // Logged out on the server too: the old access token is refused.
        val profile = URL(tv.backend.baseUrl + "api/profile").openConnection() as HttpURLConnection
        profile.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, profile.responseCode)
    }

    @Test
    fun aSessionTheServerRefusesStartsOverAtSignIn() {
        val prefs = GlobalContext.get().get<CryptoPreferenceRepository>()
        prefs.writeSecureString("MAXTV_ACCESS_TOKEN", "expired")
        prefs.writeSecureString("MAXTV_REFRESH_TOKEN", "revoked")
        tv.start() // the profile call gets 401, the refresh is refused
        tv.idle(1)
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
        assertNull(tv.accessToken())
    }

    /** Presses each keypad key: focus steps through the keys in their order, then OK on it. */
    private fun type(vararg keys: String) {
        val keypad = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "⌫", "0", "OK")
        for (key in keys) {
            // After a submit nothing keeps the focus; the first key press focuses the first key.
            if (tv.screen().lines().none { it.startsWith("> ") }) tv.press(KEYCODE_DPAD_RIGHT, millis = 50)
            val focused = tv.screen().lines().first { it.startsWith("> ") }.removePrefix("> ")
            val steps = keypad.indexOf(key) - keypad.indexOf(focused)
            repeat(Math.abs(steps)) { tv.press(if (steps > 0) KEYCODE_DPAD_RIGHT else KEYCODE_DPAD_LEFT, millis = 50) }
            tv.press(KEYCODE_DPAD_CENTER, millis = if (key == "OK") 1500 else 50)
        }
    }
}
