package com.cyrorix.maxtv

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The in-session subscription watch: the main and expired screens check the tariff again
 * each time they start, so a tariff that runs out while the main screen shows opens the expired
 * screen when the viewer comes back to the app, and one paid meanwhile opens the main screen again.
 * A profile that can't be loaded opens no main screen: the start shows the expired screen.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionWatchTest {
    @get:Rule
    val tv = Tv()

    @Test
    fun aTariffRunningOutWhileTheMainScreenShowsOpensTheExpiredScreen() {
        tv.signIn()
        tv.start()
        assertTrue(tv.screen(), tv.screen().contains("Общие"))
        tv.backend.expireTariff()
        tv.leaveAndReturn()
        assertTrue(tv.screen(), tv.screen().contains("Подписка истекла"))

        tv.backend.renewTariff()
        tv.leaveAndReturn()
        assertTrue(tv.screen(), !tv.screen().contains("Подписка истекла") && tv.screen().contains("Общие"))
    }

    @Test
    fun aProfileThatCannotBeLoadedOpensTheExpiredScreen() {
        tv.backend.refuse("GET api/profile", 403)
        tv.signIn()
        tv.start()
        assertTrue(tv.screen(), tv.screen().contains("Подписка истекла"))
    }
}
