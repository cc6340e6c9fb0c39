/*
 * Marks each channel in the Content state as a favorite exactly when its id is in the emitted set,
 * and ignores emissions while the state is not Content.
 */
package app.channels3

import app.tv.state.ViewState
import app.tv.state.copy
import kotlinx.coroutines.flow.FlowCollector

class FavoritesCollector(
    private val viewModel: ChannelsViewModel,
) : FlowCollector<Set<Int>> {

    override suspend fun emit(value: Set<Int>) {
        val currentState = viewModel.value as? ViewState.Content ?: return
        val list = currentState.channels.map { ch -> ch.copy(isFavorite = ch.id in value) }
        viewModel.value = currentState.copy(channels = list)
    }
}
