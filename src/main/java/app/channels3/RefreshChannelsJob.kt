/*
 * Collects the refreshed or the cached channel flow for id, chosen by shouldRefresh, into a
 * PlayerStateCollector given those values and 1.
 */
package app.channels3

import app.videoplayer2.PlayerStateCollector

suspend fun ChannelsViewModel.refreshChannelsJob(shouldRefresh: Boolean, id: Int) {
    val flow = when {
        shouldRefresh -> categoriesInteractor.refreshedChannelsFlow(id)
        else -> categoriesInteractor.cachedChannelsFlow(id)
    }
    flow.collect(PlayerStateCollector(this, id, shouldRefresh, 1))
}
