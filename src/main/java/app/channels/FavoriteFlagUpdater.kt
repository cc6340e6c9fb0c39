/*
 * Rewrites the home screen's Content state each time a new set of favorite channel ids arrives, so
 * that the favorites list and every favorite flag match that set. Any other screen state ignores
 * the emission. Favorites that are still in the set keep their order. Newly added ones are looked
 * up among the channels already on screen and placed in front. If some id matches no loaded
 * channel, the view model is asked to refresh.
 */
package app.channels

import app.home.CategoryRow
import app.home.HomeViewState
import kotlinx.coroutines.flow.FlowCollector

class FavoriteFlagUpdater(private val viewModel: ChannelViewModel) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val current = viewModel.currentValue() as? HomeViewState.Content
        if (current != null) {
            // Every channel shown on the screen, without duplicates
            val knownChannels = (current.categories.flatMap { it.channels } +
                    current.recentChannels + current.favoriteChannels)
                .distinctBy { it.id }
            val keptFavorites = current.favoriteChannels.filter { it.id in value }
            // Channels that became favorites since the last update
            val addedFavorites = (value - keptFavorites.map { it.id }.toSet())
                .mapNotNull { id -> knownChannels.firstOrNull { it.id == id } }
                .map { it.withFavorite(true) }
            // For example, old favorites [A, B] and value {B, C}, with C shown in a category, give
            // kept [B], added [C] and a result of [C, B].
            val favoriteChannels = addedFavorites + keptFavorites

            if (viewModel.currentValue() is HomeViewState.Content) {
                val state = viewModel.currentValue() as HomeViewState.Content
                // Recent channels, category rows and the selected channel each get their flag set
                // or cleared from membership in value, so removed favorites lose the flag too.
                val recentChannels = state.recentChannels.map { it.withFavorite(it.id in value) }
                val categories = state.categories.map { row ->
                    CategoryRow(row.title, row.channels.map { it.withFavorite(it.id in value) })
                }
                val selectedChannel = state.selectedChannel
                viewModel.setValue(
                    state.copy(
                        selectedChannel = selectedChannel.copy(isFavorite = selectedChannel.id in value),
                        recentChannels = recentChannels,
                        favoriteChannels = favoriteChannels,
                        categories = categories
                    )
                )
            }

            // Some favorites are not among the loaded channels yet
            if ((value - favoriteChannels.map { it.id }.toSet()).isNotEmpty()) {
                // For example, value {B, C, D} where D appears nowhere on screen leaves D
                // unmatched and triggers the refresh.
                viewModel.refresh()
            }
        }
    }
}
