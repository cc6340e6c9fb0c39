/*
 * Requests the EPG for one channel and hands each result to ChannelEpgUpdater.
 */
package app.videoplayer2

class ChannelFetcher(
    private val viewModel: VideoPlayerViewModel,
    private val channelId: Int,
) {
    suspend fun fetch() {
        viewModel.categoriesInteractor.epg(channelId, limitDays = 800, null).collect(
            ChannelEpgUpdater(viewModel, channelId),
        )
    }
}
