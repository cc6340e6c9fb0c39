package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J26: "contact support" on the expired screen sends POST api/need-help and shows the done
 * screen, whose "done" goes back; a refused request shows the error, and "try again" sends it again.
 */
@RunWith(RobolectricTestRunner::class)
class SupportRequestTest {
    @get:Rule
    val tv = Tv(paid = false)

    private fun openSupport() {
        tv.signIn()
        tv.start()
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
    }

    @Test
    fun supportRequestIsSentAndDoneGoesBack() {
        openSupport()
        assertTrue(tv.screen(), tv.screen().contains("Заявка отправлена") && tv.screen().contains("Готово"))
        assertEquals(1, tv.backend.helpRequestCount)
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), tv.screen().contains("Подписка истекла"))
    }

    @Test
    fun refusedRequestShowsTheErrorAndTryAgainSendsAgain() {
        tv.backend.refuse("POST api/need-help", 403)
        openSupport()
        assertTrue(tv.screen(), tv.screen().contains("Не удалось отправить") && tv.screen().contains("> Повторить"))
        tv.backend.allow("POST api/need-help")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("Заявка отправлена"))
        assertEquals(1, tv.backend.helpRequestCount)
    }
}
