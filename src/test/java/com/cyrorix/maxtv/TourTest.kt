package com.cyrorix.maxtv

import android.view.KeyEvent
import app.repository.ProfileUseCase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The guided tour (J11): TutorialScreenKt over every screen, driven by NavigationController;
 * offered again by the settings' "Пройти обучение снова" (J27).
 */
@RunWith(RobolectricTestRunner::class)
class TourTest {
    @get:Rule
    val tv = Tv()

    /** Профиль → Настройки → "Пройти обучение снова": the welcome card, Start focused. */
    private fun offerTheTour() {
        tv.signIn()
        tv.start()
        assertFalse(tv.screen(), tv.screen().contains("Начать обучение"))
        tv.openTab("Профиль")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        repeat(12) { if (!tv.screen().contains("> Пройти обучение снова")) tv.press(KeyEvent.KEYCODE_DPAD_DOWN, millis = 100) }
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> Начать обучение\nПропустить"))
    }

    @Test
    fun startGoesToTheFirstStepAndOpeningAChannelMovesOn() {
        offerTheTour()
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("1 / 11\nОткройте канал\n"))
        assertFalse(tv.screen(), tv.screen().contains("Начать обучение"))

        tv.openStolitsaFromHome()
        assertTrue(tv.screen(), tv.screen().contains("2 / 11\n"))
    }

    @Test
    fun skipClosesTheOfferWithoutATour() {
        offerTheTour()
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), tv.screen().contains("Начать обучение\n> Пропустить"))

        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertFalse(tv.screen(), tv.screen().contains("Пропустить"))
        assertFalse(tv.screen(), tv.screen().contains("1 / 11"))
        assertFalse(GlobalContext.get().get<ProfileUseCase>().walkthroughSeenState.value)
    }
}
