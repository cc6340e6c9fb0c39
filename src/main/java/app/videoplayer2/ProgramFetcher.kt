/*
 * Requests the EPG for a previewed channel and hands each result to ProgramsUpdater.
 */
package app.videoplayer2

class ProgramFetcher(
    private val viewModel: VideoPlayerViewModel,
    private val channelId: Int,
) {
    suspend fun fetch() {
        viewModel.categoriesInteractor.epg(channelId, limitDays = 800, null).collect(
            ProgramsUpdater(viewModel, channelId),
        )
    }
}
