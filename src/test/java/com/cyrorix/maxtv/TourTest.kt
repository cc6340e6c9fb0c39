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
import tvhost.launcher.Launcher

/** The guided tour (J11): TutorialScreenKt over every screen, driven by NavigationController. */
@RunWith(RobolectricTestRunner::class)
class TourTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun theOfferStartsTheTourAtItsFirstStepAndOpeningAChannelMovesOn() {
        tv.signIn()
        tv.start()
        assertFalse(tv.screen(), tv.screen().contains("Начать обучение"))
        // Offered again (as the settings' "tour again" does): the welcome card, Start focused.
        GlobalContext.get().get<ProfileUseCase>().setWalkthroughSeen(false)
        Launcher.pass(tv.root, 1500)
        assertTrue(tv.screen(), tv.screen().contains("> Начать обучение\nПропустить"))

        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("1 / 11\nОткройте канал\n"))
        assertFalse(tv.screen(), tv.screen().contains("Начать обучение"))

        tv.openStolitsaFromHome()
        assertTrue(tv.screen(), tv.screen().contains("2 / 11\n"))
    }

    @Test
    fun skipClosesTheOfferWithoutATour() {
        tv.signIn()
        tv.start()
        GlobalContext.get().get<ProfileUseCase>().setWalkthroughSeen(false)
        Launcher.pass(tv.root, 1500)
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.screen(), tv.screen().contains("Начать обучение\n> Пропустить"))

        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertFalse(tv.screen(), tv.screen().contains("Пропустить"))
        assertFalse(tv.screen(), tv.screen().contains("1 / 11"))
        assertFalse(GlobalContext.get().get<ProfileUseCase>().walkthroughSeenState.value)
    }
}
