package app.channels2

import androidx.compose.runtime.MutableState
import app.remote.EventFlows
import app.repository.CryptoPreferenceRepository
import app.session2.ChannelFetchSource

public class ChannelSyncLauncher(
    private val channelStore: CryptoPreferenceRepository,
    private val channelFetcher: ChannelFetchSource,
    private val shownIds: MutableSet<Int>,
    private val channelsState: MutableState<*>,
    private val categoriesState: MutableState<*>,
) {
    public suspend fun launch() {
        // Suspends for as long as the event flow keeps emitting, and every event reuses the same
        // shownIds set and states.
        EventFlows.eventFlow.collect(
            EmitFunction(channelStore, channelFetcher, shownIds, channelsState as W.r0_2<*>, categoriesState as W.r0_2<*>)
        )
    }
}
