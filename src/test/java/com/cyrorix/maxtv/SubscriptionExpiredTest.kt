package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The backend's account is unpaid, so the signed-in start lands on the expired screen (tariff,
 * expiry, payment QR hint); "I paid" re-checks the profile: still expired it stays, paid it opens
 * the main screen; "log out" signs out to the QR sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionExpiredTest {
    @get:Rule
    val tv = Tv(paid = false)

    @Test
    fun expiredTariffShowsTheScreenRechecksAndLogsOut() {
        tv.signIn()
        tv.start()
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Подписка истекла") && screen.contains("«Максимальный»") &&
            screen.contains("срок действия —") && screen.contains("Отсканируйте QR-код"))

        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Подписка истекла") && tv.screen().contains("> Я оплатил"))

        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
        assertNull(tv.accessToken())
    }

    @Test
    fun iPaidOpensTheMainScreenOnceTheTariffIsPaid() {
        tv.signIn()
        tv.start()
        tv.backend.renewTariff()
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        assertTrue(tv.screen(), !tv.screen().contains("Подписка истекла") && tv.screen().contains("Общие"))
    }
}
