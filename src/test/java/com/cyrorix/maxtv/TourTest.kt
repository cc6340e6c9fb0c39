package com.cyrorix.maxtv

import android.view.KeyEvent
import app.repository.IntroWalkthroughStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The guided tour (J11): offered at the first start (IntroWalkthroughStore, intro_walkthrough_seen)
 * by TutorialScreenKt over the screen, driven by NavigationController; answered once, it is not
 * offered again. (Offered again by the settings' "Пройти обучение снова": DeviceSettingsTest.)
 */
@RunWith(RobolectricTestRunner::class)
class TourTest {
    @get:Rule
    val tv = Tv(tour = true)

    private fun start() {
        tv.signIn()
        tv.start()
        assertTrue(tv.screen(), tv.screen().endsWith("> Начать обучение\nПропустить\n"))
    }

    @Test
    fun theFirstStartOffersTheTourAndStartGoesToItsFirstStep() {
        start()
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("1 / 11\nОткройте канал\n"))
        assertFalse(tv.screen(), tv.screen().contains("Начать обучение"))

        tv.openStolitsaFromHome()
        assertTrue(tv.screen(), tv.screen().contains("2 / 11\n"))
    }

    @Test
    fun skipAnswersTheOfferForGood() {
        start()
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), tv.screen().contains("Начать обучение\n> Пропустить"))

        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertFalse(tv.screen(), tv.screen().contains("Пропустить"))
        assertFalse(tv.screen(), tv.screen().contains("1 / 11"))
        // Kept: a store built afresh (as at the next start) offers nothing.
        assertFalse(IntroWalkthroughStore(RuntimeEnvironment.getApplication()).walkthroughSeenState.value as Boolean)
    }
}
