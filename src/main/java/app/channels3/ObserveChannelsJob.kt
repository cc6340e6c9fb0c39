/*
 * Streams programme results for channelId into a ChannelsCollector until cancelled.
 */
package app.channels3

suspend fun ChannelsViewModel.observeChannelsJob(channelId: Int) {
    categoriesInteractor.channelsFlow(channelId, 800, null).collect(ChannelsCollector(this, channelId))
}
