/*
 * Applies one channel's EPG result to the view model and its state. On success it stores the
 * programs, builds the guide and publishes the days, the title and the current programme. On
 * failure it clears the EPG lists. Results for a channel other than state.channelId are dropped.
 */
package app.videoplayer2

import app.epg.EpgUtils
import app.videoplayer.VideoPlayerViewState
import com.cyrorix.maxtv.data.api.models.EPGProgram
import kotlinx.coroutines.flow.FlowCollector

class ChannelEpgUpdater(
    private val viewModel: VideoPlayerViewModel,
    private val channelId: Int,
) : FlowCollector<Result<List<EPGProgram>>> {
    override suspend fun emit(value: Result<List<EPGProgram>>) {
        if (value.isSuccess) {
            val programs = value.getOrThrow()
            // This drops results that arrive after the user has switched to another channel.
            val state = viewModel.value as VideoPlayerViewState?
            if (state != null && state.channelId == channelId) {
                viewModel.epgPrograms = programs
                val guide = EpgUtils.buildGuide(programs)
                viewModel.programsByChannel = guide.programsByChannel
                // Flattens the per-day lists in guide.days order; a day that is absent from the
                // map adds nothing.
                viewModel.programList = guide.days.flatMap { day -> guide.programsByChannel[day.date].orEmpty() }
                val current = viewModel.value as? VideoPlayerViewState
                if (current != null) {
                    val currentProgram = viewModel.findCurrentProgram()
                    viewModel.value = current.copy(
                        epg = guide.programs(),
                        currentProgram = currentProgram?.let { viewModel.toProgramInfo(it) },
                        epgDays = guide.days,
                        epgTitle = guide.title,
                    )
                }
            }
        } else {
            val state = viewModel.value as VideoPlayerViewState?
            if (state != null && state.channelId == channelId) {
                // epgTitle and currentProgram keep their previous values.
                viewModel.value = state.copy(epg = emptyList(), epgDays = emptyList())
            }
        }
    }
}
