/*
 * Applies programme-guide results for one channel to the view model's Content state, but only
 * while that channel is still focused, so results that arrive after focus has moved are dropped. A
 * success builds the guide with EpgUtils and fills the EPG fields, and a failure clears them.
 */
package app.channels3

import app.epg.EpgUtils
import com.cyrorix.maxtv.data.api.models.EPGProgram
import app.tv.state.ViewState
import app.tv.state.copy
import kotlinx.coroutines.flow.FlowCollector

class ChannelsCollector(
    private val viewModel: ChannelsViewModel,
    private val channelId: Int,
) : FlowCollector<Result<List<EPGProgram>>> {

    override suspend fun emit(value: Result<List<EPGProgram>>) {
        value.onSuccess { channels ->
            val current = viewModel.value as? ViewState.Content ?: return
            // The focus check comes before building the guide, so a stale result costs no work and
            // never replaces channelMap.
            if (current.focusedChannelId != channelId) return
            val guide = EpgUtils.buildGuide(channels)
            viewModel.channelMap = guide.channelMap
            val updated = viewModel.value as? ViewState.Content ?: return
            if (updated.focusedChannelId == channelId) {
                viewModel.value = updated.copy(
                    epgLoading = false,
                    epg = guide.epg,
                    epgDays = guide.epgDays,
                    selectedEpgDay = guide.selectedEpgDay,
                )
            }
        }
        // A failure leaves an empty guide with no selected day and turns off the loading flag.
        value.onFailure {
            val current = viewModel.value as? ViewState.Content ?: return
            if (current.focusedChannelId == channelId) {
                viewModel.value = current.copy(
                    epgLoading = false,
                    epg = emptyList(),
                    epgDays = emptyList(),
                    selectedEpgDay = null,
                )
            }
        }
    }
}
