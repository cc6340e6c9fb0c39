package app.ui.error

import android.view.KeyEvent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UiRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ErrorScreensTest {
    @Test
    fun showsTitleAndRetryCallsCallback() {
        var retries = 0
        val onRetry = object : f7.a_2<Any?> {
            override fun invoke(): Any? {
                retries++
                return Unit
            }
        }
        val root = UiRoot()
        root.setContent { ErrorScreens.errorScreen(onRetry, currentComposer as W.m_2, 0) }
        root.settle()
        val screen = root.dump()
        assertTrue(screen, screen.contains("Нет подключения к интернету"))
        // The retry button asks for focus when it appears.
        assertTrue(screen, screen.contains("> Повторить"))
        root.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1, retries)
    }
}
