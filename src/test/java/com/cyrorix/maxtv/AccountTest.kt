package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J24: the Profile tab shows the account (login, mail; the subscription's tariff and expiry on
 * its own tab); "log out" asks first (focus on "cancel"), and confirming signs out to the QR
 * sign-in.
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
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
        assertNull(tv.accessToken())
    }
}
