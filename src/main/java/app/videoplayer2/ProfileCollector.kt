/*
 * Passes each profile result to TariffStateUpdater.
 */
package app.videoplayer2

class ProfileCollector(
    private val viewModel: VideoPlayerViewModel,
) {
    suspend fun collect() {
        viewModel.profileInteractor.flow().collect(TariffStateUpdater(viewModel))
    }
}
