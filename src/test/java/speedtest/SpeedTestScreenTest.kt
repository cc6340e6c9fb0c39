package speedtest

import android.view.KeyEvent
import com.cyrorix.maxtv.Tv
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The speed test (J28), opened from Профиль → Настройки → "Тест скорости": "Начать тест" measures
 * the ping and then downloads from the speed-test host (the backend stand-in) for 12 s, and shows
 * the speed and the ping.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedTestScreenTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun startShowsDownloadSpeedAndPing() {
        tv.signIn()
        tv.start()
        tv.openTab("Профиль")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(tv.screen(), tv.screen().contains("> Тест скорости"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1000)
        assertTrue(tv.screen(), tv.screen().contains("> Начать тест"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 14000)
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Готово"))
        assertTrue(screen, Regex("Пинг: \\d+ мс").containsMatchIn(screen))
        val speed = Regex("(\\d+\\.\\d) *\\n? *Мбит/с").find(screen)?.groupValues?.get(1)?.toDouble()
        assertTrue(screen, speed != null && speed > 0.0)
    }
}
