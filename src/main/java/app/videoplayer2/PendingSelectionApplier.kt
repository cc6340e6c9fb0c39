package app.videoplayer2

import kotlinx.coroutines.delay

/** After 400 ms switches to the pending channel, if one is set. */
class PendingSelectionApplier(
    private val viewModel: VideoPlayerViewModel,
) {
    suspend fun apply() {
        delay(400)
        // The pending id is read after the delay, so a selection made during those 400 ms still
        // applies.
        viewModel.currentChannelId?.let { viewModel.switchToChannel(it) }
    }
}
