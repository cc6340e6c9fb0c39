package app.videoplayer2

import app.channels3.ChannelsViewModel
import app.repository.ToastStream
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the result of a favourite request; [kind] picks whose. Kind 1: the channels screen
 * after a favourite toggle. The state already shows the new flag, so a failed request puts
 * [flag] (the value from before the toggle) back on channel [id] and tells the user; success
 * changes nothing. Only kind 1 is used in this tree.
 */
class PlayerStateCollector(
    private val target: Any,
    private val id: Int,
    private val flag: Boolean,
    private val kind: Int,
) : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        if (value.isFailure) {
            val viewModel = target as ChannelsViewModel
            viewModel.setChannelFavorite(id, flag)
            (viewModel.transientMessageStore as ToastStream).showMessage("Не удалось обновить избранное")
        }
    }
}
