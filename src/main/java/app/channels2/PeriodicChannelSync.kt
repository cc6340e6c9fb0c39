/*
 * Calls fetchNotifications at once and again after each pause, looping until the coroutine is
 * cancelled during delay or the call throws. Every round reuses the same shownIds set and state
 * holders.
 */
package app.channels2

import androidx.compose.runtime.MutableState
import app.channels2.fetchNotifications
import app.repository.CryptoPreferenceRepository
import app.session2.ChannelFetchSource
import kotlinx.coroutines.delay

public class PeriodicChannelSync(
    private val channelStore: CryptoPreferenceRepository,
    private val channelFetcher: ChannelFetchSource,
    private val shownIds: MutableSet<Int>,
    private val channelsState: MutableState<*>,
    private val categoriesState: MutableState<*>,
) {
    public suspend fun run() {
        while (true) {
            fetchNotifications(channelStore, channelFetcher, shownIds, channelsState, categoriesState)
            // Repeat every five minutes
            delay(300000L)
        }
    }
}
