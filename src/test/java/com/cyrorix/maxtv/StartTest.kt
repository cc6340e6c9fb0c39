package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start as the launcher runs it: the manifest's launcher activity, MaxtvApp's Koin
 * modules, AppScreen and LauncherScreen picking the first screen (without a token the sign-in:
 * SignInTest; the exit confirmation: DeviceSettingsTest).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun offlineLandsOnNoInternetAndRetryMovesOnOnceOnline() {
        tv.start(online = false)
        // The retry button asks for the focus as it appears.
        assertTrue(tv.screen(), tv.screen().contains("Нет подключения к интернету") && tv.screen().contains("> Повторить"))
        tv.network(online = true)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
    }
}
