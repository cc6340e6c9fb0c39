package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Adult content behind the account's PIN (NsfwSettingsRepository, app/pin/PinScreens,
 * pinSubmitJob). Профиль → Настройки → "Контент 18+" sets a PIN up and turns adult content on or,
 * with the PIN, off; home and the channels tab show the adult category only while it is on. On the
 * channels tab the category is locked: OK on it asks for the PIN, which the backend checks (a wrong
 * one is refused with its message, the right one opens it); the player asks for the PIN again
 * before an adult channel plays.
 */
@RunWith(RobolectricTestRunner::class)
class AdultContentTest {
    @get:Rule
    val tv = Tv()

    /** Types [pin] into the PIN screen's slots with the remote's digit keys, then OK. */
    private fun enterPin(pin: String, millis: Long = 2500) {
        for (c in pin) tv.press(KeyEvent.KEYCODE_0 + (c - '0'), millis = 100)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = millis)
    }

    @Test
    fun aPinSetInSettingsOpensTheLockedAdultCategoryAndItsPlayer() {
        tv.signIn()
        tv.start()
        assertFalse(tv.screen(), tv.screen().contains("Для взрослых"))

        // No PIN yet: the row sets one up (enter, repeat) and turns adult content on.
        tv.openSettingsRow("Контент 18+")
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), tv.screen().contains("> Создайте PIN-код\n"))
        enterPin("1234", millis = 500)
        assertTrue(tv.screen(), tv.screen().contains("> Повторите PIN-код\n"))
        enterPin("1234")
        assertTrue(tv.screen(), tv.screen().contains("> Контент 18+\n> Вкл\n") && tv.backend.nsfwAllowed)
        tv.openTab("Главная")
        assertTrue(tv.screen(), tv.screen().contains("Для взрослых\n") && tv.root.dump(images = true).contains("\"Ночной канал\"]"))

        // The channels tab: the adult category last, locked. Its channel's number typed on a row
        // (90: Ночной канал) selects it without channels and asks for the PIN; BACK closes the
        // prompt and leaves it locked; OK on the category asks again.
        tv.openTab("Каналы")
        assertTrue(tv.screen(), tv.screen().contains("Кино\nДля взрослых 🔒\n1\nМакс Первый\n"))
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_0)
        tv.idle(2)
        assertTrue(tv.screen(), tv.screen().contains("[Для взрослых 🔒]\n> Введите PIN-код\n") && !tv.screen().contains("Макс Первый"))
        tv.press(KeyEvent.KEYCODE_BACK)
        assertTrue(tv.screen(), tv.screen().contains("[Для взрослых 🔒]\n") && !tv.screen().contains("PIN-код") && !tv.screen().contains("Ночной канал"))
        repeat(8) { if (!tv.screen().contains("> [Для взрослых 🔒]\n")) tv.press(KeyEvent.KEYCODE_DPAD_RIGHT, millis = 100) }
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().contains("> Введите PIN-код\n"))

        // A wrong PIN: the backend's message, the digits emptied; the right one opens the category.
        enterPin("1111")
        assertTrue(tv.screen(), tv.screen().contains("> Неверный ПИН-код\n") && !tv.screen().contains("Ночной канал"))
        enterPin("1234")
        assertTrue(tv.screen(), tv.screen().contains("> [Для взрослых]\n90\nНочной канал\n"))

        // Its channel's player asks for the PIN before the stream is fetched.
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, millis = 1500)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        assertTrue(tv.screen(), tv.screen().contains("Ночной канал") && tv.screen().contains("> Введите PIN-код\n"))
        assertFalse(tv.backend.playedStreams.toString(), tv.backend.playedStreams.contains("live/night"))
        enterPin("1234")
        assertFalse(tv.screen(), tv.screen().contains("Введите PIN-код"))
        assertEquals("live/night", tv.backend.playedStreams.last())
    }

    @Test
    fun adultContentTurnedOffWithItsPinLeavesHomeAndChannelsAndThePlayerPromptClosesOnBack() {
        tv.backend.setAdultContent("2468", allowed = true)
        tv.signIn()
        tv.start()
        // On: home has the adult row; its channel's player asks for the PIN, and BACK closes it,
        // back on the card.
        tv.openTab("Главная")
        val nightCard = Regex("""> \[image: \S+ "Ночной канал"]""")
        repeat(10) { if (!nightCard.containsMatchIn(tv.root.dump(images = true))) tv.press(KeyEvent.KEYCODE_DPAD_DOWN, millis = 300) }
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        assertTrue(tv.screen(), tv.screen().contains("Ночной канал\n") && tv.screen().contains("> Введите PIN-код\n"))
        tv.press(KeyEvent.KEYCODE_BACK, millis = 2000)
        assertTrue(tv.screen(), nightCard.containsMatchIn(tv.root.dump(images = true)) && !tv.screen().contains("PIN-код"))

        // With a PIN on the account the row asks for it: a wrong one is refused and adult content
        // stays on; the right one turns it off.
        tv.openSettingsRow("Контент 18+")
        assertTrue(tv.screen(), tv.screen().contains("> Контент 18+\n> Вкл\n"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), tv.screen().contains("> Введите PIN-код\n"))
        enterPin("1357")
        assertTrue(tv.screen(), tv.screen().contains("> Неверный ПИН-код\n") && tv.backend.nsfwAllowed)
        enterPin("2468")
        assertTrue(tv.screen(), tv.screen().contains("> Контент 18+\n> Выкл\n") && !tv.backend.nsfwAllowed)
        tv.openTab("Главная")
        assertFalse(tv.screen(), tv.screen().contains("Для взрослых"))
        tv.openTab("Каналы")
        assertTrue(tv.screen(), tv.screen().contains("Кино\n1\nМакс Первый\n") && !tv.screen().contains("Для взрослых"))
    }
}
