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
 * J27: the Profile's "Настройки" tab shows the setting rows; turning "Каналы на главной" on with
 * the remote drops Главная from the tab rail; with "Подтверждать выход" on, BACK on the main
 * screen asks before leaving, and the setting is kept; "Пройти обучение снова" offers the tour.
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
    }

    private fun rail(): String = tv.root.dump(images = true)

    @Test
    fun channelsAsHomeDropsTheHomeTab() {
        openSettings()
        assertTrue(rail(), rail().contains("\"Главная\"]") && tv.screen().contains("Каналы на главной\nВыкл"))
        tv.focusOn("Каналы на главной")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Каналы на главной\n> Вкл"))
        assertFalse(rail(), rail().contains("\"Главная\"]"))
        assertTrue(rail(), rail().contains("\"Профиль\"]"))
    }

    @Test
    fun confirmExitMakesBackOnTheMainScreenAskAndIsKept() {
        openSettings()
        tv.press(KeyEvent.KEYCODE_BACK)
        assertFalse(tv.screen(), tv.screen().contains("Отмена"))
        tv.focusOn("Подтверждать выход")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        tv.press(KeyEvent.KEYCODE_BACK)
        assertTrue(tv.screen(), tv.screen().endsWith("> Выход\nОтмена\n"))
        // Kept in the preferences: a store built afresh (as at the next start) reads it on.
        assertTrue(ConfirmExitStore(RuntimeEnvironment.getApplication()).settings.value.confirmExit)
    }

    @Test
    fun tourAgainOffersTheWelcomeCard() {
        openSettings()
        assertFalse(tv.screen(), tv.screen().contains("Начать обучение"))
        tv.focusOn("Пройти обучение снова")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Начать обучение\nПропустить"))
    }
}
