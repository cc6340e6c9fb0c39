package app.channels3

import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun ChannelsViewModel.observeSourceJob() {
    // Repeated equal nsfw values are not dispatched again.
    adultContentStore.nsfw.distinctUntilChanged().collect(DispatchingCollector(this, 8))
}
