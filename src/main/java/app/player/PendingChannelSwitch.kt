package app.player

import app.actions.playProgram
import app.actions.switchChannel
import app.videoplayer2.VideoPlayerViewModel

/**
 * A switch to another channel's archived programme held back until the parental prompt is
 * confirmed (ParentalConfirmed runs it, ParentalDismissed drops it).
 */
class PendingChannelSwitch(
    private val viewModel: VideoPlayerViewModel,
    private val channelId: Int,
    private val programId: Int,
    private val url: String,
    private val title: String?,
) : () -> Unit {
    override fun invoke() {
        viewModel.switchChannel(channelId)
        viewModel.playProgram(programId, url, title)
    }
}
