package com.cyrorix.maxtv

import android.view.KeyEvent
import app.repository.ConfirmExitStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J27: the Profile's "Настройки" tab shows the setting rows, reached with the remote (RIGHT from
 * the menu into the rows, DOWN along them); turning "Каналы на главной" on drops Главная from the
 * tab rail; with "Подтверждать выход" on, BACK on the main screen asks before leaving (the dialog
 * gives the focus back when cancelled; "Выход" ends the activity), and the setting is kept.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsTest {
    @get:Rule
    val tv = Tv()

    private fun openSettings() {
        tv.signIn()
        tv.start()
        tv.openTab("Профиль")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> Настройки") && tv.screen().contains("Тест скорости"))
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT)
    }

    /** Moves down the setting rows until the one titled [title] has the focus. */
    private fun downTo(title: String) {
        repeat(12) { if (!tv.screen().contains("> $title\n")) tv.press(KeyEvent.KEYCODE_DPAD_DOWN, millis = 100) }
        assertTrue(tv.screen(), tv.screen().contains("> $title\n"))
    }

    @Test
    fun channelsAsHomeDropsTheHomeTab() {
        openSettings()
        assertTrue(tv.screen(), tv.tabs().contains("Главная") && tv.screen().contains("Каналы на главной\nВыкл"))
        downTo("Каналы на главной")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Каналы на главной\n> Вкл"))
        assertFalse(tv.screen(), tv.tabs().contains("Главная"))
        assertTrue(tv.screen(), tv.tabs().contains("Профиль"))
    }

    @Test
    fun confirmExitMakesBackOnTheMainScreenAskAndIsKept() {
        openSettings()
        tv.press(KeyEvent.KEYCODE_BACK)
        assertFalse(tv.screen(), tv.screen().contains("Отмена"))
        downTo("Подтверждать выход")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        tv.press(KeyEvent.KEYCODE_BACK)
        assertTrue(tv.screen(), tv.screen().endsWith("> Выход\nОтмена\n"))
        // Cancelled: the dialog closes and the row has the focus again.
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), !tv.screen().contains("Отмена") && tv.screen().contains("> Подтверждать выход\n"))
        // Kept in the preferences: a store built afresh (as at the next start) reads it on.
        assertTrue(ConfirmExitStore(RuntimeEnvironment.getApplication()).settings.value.confirmExit)
        tv.press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.activity.isFinishing)
    }
}
