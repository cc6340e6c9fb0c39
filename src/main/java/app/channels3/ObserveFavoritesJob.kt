/*
 * Feeds favorite-id sets, with consecutive repeats dropped, to a FavoritesCollector for this view
 * model.
 */
package app.channels3

import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ChannelsViewModel.observeFavoritesJob() {
    categoriesInteractor.cache.favoritesState.distinctUntilChanged().collect(FavoritesCollector(this))
}
