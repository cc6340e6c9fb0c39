package speedtest

import android.view.KeyEvent
import app.router.AppRouter
import com.cyrorix.maxtv.Tv
import com.cyrorix.maxtv.ui.feature.device.speedtest.SpeedTestScreen
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import tvhost.launcher.Launcher

/**
 * The speed test (J28), opened as the account screen's speed-test button does (the router's
 * navigateTo SpeedTestScreen): "Начать тест" measures the ping and then downloads from the
 * speed-test host (the backend stand-in) for 12 s, and shows the speed and the ping.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedTestScreenTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun startShowsDownloadSpeedAndPing() {
        tv.signIn()
        tv.start()
        GlobalContext.get().get<AppRouter>().navigateTo(SpeedTestScreen())
        Launcher.pass(tv.root, 1000)
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN) // nothing is focused on the new screen: the first key focuses its button
        assertTrue(tv.screen(), tv.screen().contains("> Начать тест"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 14000)
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Готово"))
        assertTrue(screen, Regex("Пинг: \\d+ мс").containsMatchIn(screen))
        val speed = Regex("(\\d+\\.\\d) *\\n? *Мбит/с").find(screen)?.groupValues?.get(1)?.toDouble()
        assertTrue(screen, speed != null && speed > 0.0)
    }
}
