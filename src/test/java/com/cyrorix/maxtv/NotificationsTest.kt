/*
 * Signs in and starts the app with notifications on, checks that the backend's unread
 * high-priority notification pops up instead of the welcome one, then presses its "Смотреть"
 * action and checks that the notification closes, the news channel's live stream plays and exactly
 * one more notification is marked read.
 */
package com.cyrorix.maxtv

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Notifications: NotificationsHost over every screen shows the backend's unread high-priority ones. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule
    val tv = Tv(notifications = true)

    @Test
    fun anUnreadHighPriorityNotificationPopsUpAndItsActionOpensTheChannelAndMarksItRead() {
        tv.signIn()
        tv.start()
        assertTrue(tv.screen(), tv.screen().contains("Матч дня\nСмотрите прямую трансляцию на канале «Новости 24».\n> Смотреть\nOK"))
        assertFalse(tv.screen(), tv.screen().contains("Добро пожаловать"))
        // The count is taken now, so the later check asks for exactly one more read, whatever the
        // start already marked.
        val read = tv.backend.readNotificationCount

        // 2000 ms gives the player time to open the channel.
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
        assertFalse(tv.screen(), tv.screen().contains("Матч дня"))
        assertTrue(tv.screen(), tv.screen().contains("Новости 24"))
        assertEquals("live/news-24", tv.backend.playedStreams.last())
        assertEquals(read + 1, tv.backend.readNotificationCount)
    }
}
