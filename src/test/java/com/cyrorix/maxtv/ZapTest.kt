/*
 * Types channel numbers on the remote's digit keys and reads the screen text through the Tv rule,
 * after signing in and starting the app. An unknown number, 999, leaves a not-found line, and Back
 * removes the card. For 102 the card names Столица, and the centre key then gives a screen with
 * that name but with neither the card nor Спорт Арена.
 */
package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Zap by number: MainViewModel's zap state, shown by HomeScreen.kt's ZapCard. */
@RunWith(RobolectricTestRunner::class)
class ZapTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun digitsOnTheMainScreenFindTheChannelAndOkOpensThePlayerAnUnknownNumberIsNotFound() {
        tv.signIn()
        tv.start()
        // No channel has number 999.
        tv.press(KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_9)
        // The match runs across newlines, so the card must show its title, the typed digits and
        // the ">"-marked result on consecutive lines.
        assertTrue(tv.screen(), tv.screen().contains("Номер канала\n999\n> Канал не найден"))
        tv.press(KeyEvent.KEYCODE_BACK)
        assertFalse(tv.screen(), tv.screen().contains("Номер канала"))

        tv.press(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_2)
        assertTrue(tv.screen(), tv.screen().contains("Номер канала\n102\n> Столица"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        val player = tv.screen()
        assertTrue(player, player.contains("Столица") && !player.contains("Номер канала"))
        assertFalse(player, player.contains("Спорт Арена"))
    }
}
