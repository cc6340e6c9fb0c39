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
 * The Profile's "Настройки" tab shows the first commit's setting sections, reached with the
 * remote (RIGHT from the menu into the rows, DOWN along them); turning "Каналы на главной" on drops
 * Главная from the tab rail; with "Подтверждать выход" on, BACK on the main screen asks before
 * leaving (the dialog gives the focus back when cancelled; "Выход" ends the activity), and the
 * setting is kept; with it off, BACK leaves at once; "Проверить обновления" says "Проверка обновлений…" and offers the update, or
 * says why it can't ("Пройти обучение снова": TourTest).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsTest {
    @get:Rule
    val tv = Tv()

    private fun openSettingsRow(title: String) {
        tv.signIn()
        tv.start()
        tv.openSettingsRow(title)
    }

    @Test
    fun channelsAsHomeDropsTheHomeTab() {
        openSettingsRow("Каналы на главной")
        assertTrue(tv.screen(), tv.tabs().contains("Главная") && tv.screen().contains("> Каналы на главной\n> Выкл"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Каналы на главной\n> Вкл"))
        assertFalse(tv.screen(), tv.tabs().contains("Главная"))
        assertTrue(tv.screen(), tv.tabs().contains("Профиль"))
    }

    @Test
    fun confirmExitMakesBackOnTheMainScreenAskAndIsKept() {
        openSettingsRow("Подтверждать выход")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        tv.press(KeyEvent.KEYCODE_BACK)
        assertTrue(tv.screen(), tv.screen().endsWith("> Выход\nОтмена\n"))
        // Cancelled: the dialog closes and the row has the focus again.
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), !tv.screen().contains("Отмена") && tv.screen().contains("> Подтверждать выход\n> Вкл"))
        // Kept in the preferences: a store built afresh (as at the next start) reads it on.
        assertTrue(ConfirmExitStore(RuntimeEnvironment.getApplication()).settings.value.confirmExit)
        tv.press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.activity.isFinishing)
    }

    @Test
    fun withoutConfirmExitBackOnTheMainScreenLeavesAtOnce() {
        openSettingsRow("Подтверждать выход")
        tv.press(KeyEvent.KEYCODE_BACK)
        assertFalse(tv.screen(), tv.screen().contains("Отмена"))
        assertTrue(tv.activity.isFinishing)
    }

    @Test
    fun updateCheckSaysSoAndOffersTheUpdate() {
        openSettingsRow("Проверить обновления")
        tv.idle(9) // past the root's own check (8 s after the start), which would find this one busy
        // The offer declined at the start (the rule's default) is offered again when asked for.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1000)
        assertTrue(tv.screen(), tv.screen().contains("Проверка обновлений…"))
        assertTrue(tv.screen(), tv.screen().contains("Доступна версия 2.0.1"))
    }

    @Test
    fun updateCheckThatCannotReachTheServerSaysSo() {
        tv.backend.refuse("GET api/app/latest", 503)
        openSettingsRow("Проверить обновления")
        tv.idle(9)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1000)
        assertTrue(tv.screen(), tv.screen().contains("Не удалось проверить обновления"))
        assertFalse(tv.screen(), tv.screen().contains("Доступна версия"))
    }
}
