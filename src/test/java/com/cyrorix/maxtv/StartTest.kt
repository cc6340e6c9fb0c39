package com.cyrorix.maxtv

import android.view.KeyEvent
import app.repository.ConfirmExitStore
import app.ui.SettingsRepository
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import tvhost.launcher.Launcher

/**
 * The start as the launcher runs it (J1, J2, J3): the manifest's launcher activity, MaxtvApp's
 * Koin modules, AppScreen and LauncherScreen picking the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun withoutTokenLandsOnSignIn() {
        tv.start()
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
    }

    @Test
    fun offlineLandsOnNoInternetAndRetryMovesOnOnceOnline() {
        tv.start(online = false)
        assertTrue(tv.screen(), tv.screen().contains("Нет подключения к интернету"))
        Launcher.setOnline(tv.activity, true)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Вход по QR-коду"))
    }

    @Test
    fun backOnMainAsksBeforeExitAndExitEndsTheActivity() {
        tv.signIn()
        (GlobalContext.get().get<SettingsRepository>() as ConfirmExitStore).setConfirmExit(true)
        tv.start()
        tv.press(KeyEvent.KEYCODE_BACK)
        assertTrue(tv.screen(), tv.screen().contains("> Выход") && tv.screen().contains("Отмена"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.activity.isFinishing)
    }
}
