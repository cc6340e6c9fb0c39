package com.cyrorix.maxtv

import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import app.repository.CryptoPreferenceRepository
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Sign-in as the launcher runs it: the QR / device-code screen and the keypad code login
 * reached from it, and a session the server refuses (the logout: AccountTest), against
 * the backend stand-in.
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
        // The main screen puts the focus into its content: a first home card (Макс Первый's logo).
        assertTrue(tv.screen(), onMainScreen() && Regex("""> \[image: \S+ "Макс Первый"]""").containsMatchIn(tv.root.dump(images = true)))
        assertNotNull(tv.accessToken())
    }

    @Test
    fun codeLoginShowsAWrongCodeThenSignsInWithTheRightOne() {
        tv.start()
        tv.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_BACK) // "Войти по коду"
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
        tv.press(KEYCODE_DPAD_CENTER)
        // The keypad's first key asks for the focus.
        assertTrue(tv.screen(), tv.screen().contains("> 1\n"))
        type("1", "2", "⌫", "OK")
        // Refused: the error under the code, and the keypad (back after the check) has the focus again.
        assertTrue(tv.screen(), tv.screen().contains("Неверный код") && tv.screen().lines()[2] == "1" && tv.screen().contains("> 1\n"))
        assertNull(tv.accessToken())
        type("⌫", *tv.backend.loginCode.map { it.toString() }.toTypedArray(), "OK")
        assertTrue(tv.screen(), onMainScreen())
        assertNotNull(tv.accessToken())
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

    /** Presses each keypad key: from the focused key along the keypad's rows and columns to it, then OK on it. */
    private fun type(vararg keys: String) {
        val keypad = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "⌫", "0", "OK")
        for (key in keys) {
            val from = keypad.indexOf(tv.screen().lines().first { it.startsWith("> ") }.removePrefix("> "))
            val to = keypad.indexOf(key)
            repeat(Math.abs(to / 3 - from / 3)) { tv.press(if (to > from) KEYCODE_DPAD_DOWN else KEYCODE_DPAD_UP, millis = 50) }
            repeat(Math.abs(to % 3 - from % 3)) { tv.press(if (to % 3 > from % 3) KEYCODE_DPAD_RIGHT else KEYCODE_DPAD_LEFT, millis = 50) }
            tv.press(KEYCODE_DPAD_CENTER, millis = if (key == "OK") 1500 else 50)
        }
    }
}
