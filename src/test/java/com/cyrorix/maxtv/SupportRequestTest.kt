package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * "Contact support" on the expired screen sends POST api/need-help and shows the done
 * screen, whose "done" goes back; each opening sends its own request: offline it shows the error,
 * and "try again" sends it again.
 */
@RunWith(RobolectricTestRunner::class)
class SupportRequestTest {
    @get:Rule
    val tv = Tv(paid = false)

    private fun openSupport() = tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)

    @Test
    fun eachOpeningSendsARequestAndDoneGoesBack() {
        tv.signIn()
        tv.start()
        openSupport()
        assertTrue(tv.screen(), tv.screen().contains("Заявка отправлена") && tv.screen().contains("Готово"))
        assertEquals(1, tv.backend.helpRequestCount)
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), tv.screen().contains("Подписка истекла"))
        tv.network(false)
        openSupport()
        assertTrue(tv.screen(), tv.screen().contains("Отправляем заявку…"))
        tv.idle(12)
        assertTrue(tv.screen(), tv.screen().contains("Не удалось отправить") && tv.screen().contains("> Повторить"))
        tv.network(true)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Заявка отправлена"))
        assertEquals(2, tv.backend.helpRequestCount)
    }
}
