package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The speed test and diagnostics, from Профиль → Настройки: "Тест скорости" opens the speed
 * test, whose "Начать тест" measures the ping and then downloads from the speed-test host (the
 * backend stand-in) for 12 s, and shows the speed and the ping; "Запустить диагностику" pings and
 * resolves the diagnostics host (the backend stand-in's) and shows that with the device report.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun speedTestShowsDownloadSpeedAndPing() {
        tv.signIn()
        tv.start()
        tv.openSettingsRow("Тест скорости")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1000)
        assertTrue(tv.screen(), tv.screen().contains("> Начать тест"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 14000)
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Готово"))
        assertTrue(screen, Regex("Пинг: \\d+ мс").containsMatchIn(screen))
        val speed = Regex("(\\d+\\.\\d) *\\n? *Мбит/с").find(screen)?.groupValues?.get(1)?.toDouble()
        assertTrue(screen, speed != null && speed > 0.0)
    }

    @Test
    fun diagnosticsShowTheProbesAndTheDeviceReport() {
        tv.signIn()
        tv.start()
        tv.openSettingsRow("Запустить диагностику")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        val screen = tv.screen()
        // This machine has no /system/bin/ping: the ping is reported unanswered, with its error.
        assertTrue(screen, screen.contains("> Запустить диагностику\nПинг 127.0.0.1: нет ответа ("))
        assertTrue(screen, screen.contains("\nDNS 127.0.0.1: 127.0.0.1\nИдентификация\n"))
        assertTrue(screen, screen.contains("\nСистема\nAndroid: "))
        assertTrue(screen, screen.contains("\nПриложение\nВерсия: 1.28.17\nПакет: com.cyrorix.maxtv\n"))
    }
}
