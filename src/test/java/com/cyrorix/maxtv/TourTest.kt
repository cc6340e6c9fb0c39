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
 * The guided tour: offered at the first start (IntroWalkthroughStore, intro_walkthrough_seen)
 * by TutorialScreenKt over the screen; skipped, it is not offered again. The settings' "Пройти
 * обучение снова" offers it again, and NavigationController moves through its 11 steps as the
 * player and the home report what the remote did, to "Готово!".
 */
@RunWith(RobolectricTestRunner::class)
class TourTest {
    @get:Rule
    val tv = Tv(tour = true)

    @Test
    fun theFirstStartOffersTheTourSkippedForGoodThenTheSettingsOfferItAgainAndItWalksToItsEnd() {
        tv.signIn()
        tv.start()
        assertTrue(tv.screen(), tv.screen().endsWith("> Начать обучение\nПропустить\n"))
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(tv.screen(), tv.screen().contains("Пропустить"))
        // Kept: a store built afresh (as at the next start) offers nothing.
        assertFalse(IntroWalkthroughStore(RuntimeEnvironment.getApplication()).walkthroughOfferedState.value as Boolean)

        tv.openSettingsRow("Пройти обучение снова")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> Начать обучение\nПропустить\n") &&
            tv.screen().contains("Обучение откроется на главном экране"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("1 / 11\nОткройте канал\n"))
        tv.openStolitsaFromHome()
        assertTrue(tv.screen(), tv.screen().contains("2 / 11\nПереключите канал\n"))
        val walk = listOf(
            KeyEvent.KEYCODE_DPAD_DOWN to "3 / 11\nСписок каналов\n",
            KeyEvent.KEYCODE_DPAD_LEFT to "4 / 11\nКатегории\n",
            KeyEvent.KEYCODE_DPAD_LEFT to "5 / 11\nЗакройте список\n",
            KeyEvent.KEYCODE_BACK to "6 / 11\nПрограмма передач\n",
            KeyEvent.KEYCODE_DPAD_RIGHT to "7 / 11\nВыбор дня\n",
            KeyEvent.KEYCODE_DPAD_RIGHT to "8 / 11\nЗакройте программу\n",
            KeyEvent.KEYCODE_BACK to "8 / 11\n",
            KeyEvent.KEYCODE_BACK to "9 / 11\nУправление\n",
            KeyEvent.KEYCODE_DPAD_CENTER to "10 / 11\nВернитесь назад\n",
            KeyEvent.KEYCODE_BACK to "10 / 11\n",
            KeyEvent.KEYCODE_BACK to "11 / 11\nДобавьте в избранное\n",
        )
        for ((key, step) in walk) {
            tv.press(key, millis = 1500)
            assertTrue(tv.screen(), tv.screen().contains(step))
        }
        tv.longOk()
        assertTrue(tv.screen(), tv.screen().contains("Готово!\n"))
    }
}
