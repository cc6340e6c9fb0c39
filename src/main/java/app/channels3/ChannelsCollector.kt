package app.channels3

import app.epg.EpgUtils
import app.tv.state.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies guide results for one channel and ignores them once focus has moved elsewhere.
 */
class ChannelsCollector(
    private val viewModel: ChannelsViewModel,
    private val channelId: Int,
) : FlowCollector<Result<List<ChannelDto>>> {

    override suspend fun emit(value: Result<List<ChannelDto>>) {
        value.onSuccess { channels ->
            val current = viewModel.state.value as? ViewState.Content ?: return
            if (current.focusedChannelId != channelId) return
            val guide = EpgUtils.buildGuide(channels)
            viewModel.channelMap = guide.channelMap
            // Focus is checked again before writing the guide into the state.
            val updated = viewModel.state.value as? ViewState.Content ?: return
            if (updated.focusedChannelId == channelId) {
                viewModel.state.value = updated.copy(
                    epgLoading = false,
                    epg = guide.epg,
                    epgDays = guide.epgDays,
                    selectedEpgDay = guide.selectedEpgDay,
                )
            }
        }
        // On failure the guide fields are emptied, so an earlier channel's guide is not shown.
        value.onFailure {
            val current = viewModel.state.value as? ViewState.Content ?: return
            if (current.focusedChannelId == channelId) {
                viewModel.state.value = current.copy(
                    epgLoading = false,
                    epg = emptyList(),
                    epgDays = emptyList(),
                    selectedEpgDay = null,
                )
            }
        }
    }
}
