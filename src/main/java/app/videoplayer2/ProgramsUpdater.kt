/*
 * Applies an EPG result for the preview channel. On success it builds the guide, caches its
 * per-day map and fills the preview fields of the view state. On failure it clears the preview
 * lists. Results for any channel other than state.previewChannelId are ignored.
 */
package app.videoplayer2

import app.epg.EpgUtils
import app.videoplayer.VideoPlayerViewState
import com.cyrorix.maxtv.data.api.models.EPGProgram
import kotlinx.coroutines.flow.FlowCollector

class ProgramsUpdater(
    private val viewModel: VideoPlayerViewModel,
    private val channelId: Int,
) : FlowCollector<Result<List<EPGProgram>>> {
    override suspend fun emit(value: Result<List<EPGProgram>>) {
        if (value.isSuccess) {
            val programs = value.getOrThrow()
            val state = viewModel.value as VideoPlayerViewState?
            if (state != null && state.previewChannelId == channelId) {
                val guide = EpgUtils.buildGuide(programs)
                // Replaces the whole cache with this channel's map, so the cache holds one channel
                // at a time.
                viewModel.epgCache = guide.programsByChannel
                viewModel.value = state.copy(
                    previewEpg = guide.programs(),
                    previewEpgDays = guide.days,
                    previewEpgTitle = guide.title,
                )
            }
        } else {
            val state = viewModel.value as VideoPlayerViewState?
            if (state != null && state.previewChannelId == channelId) {
                // previewEpgTitle keeps its previous value.
                viewModel.value = state.copy(previewEpg = emptyList(), previewEpgDays = emptyList())
            }
        }
    }
}
