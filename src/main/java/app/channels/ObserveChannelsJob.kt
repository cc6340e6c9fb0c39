package app.channels

import app.data.LocalChannelCache
import app.repository.CategoriesRepository

/**
 * Collects the local channel cache's favorites state into [FavoritesCollector].
 */
suspend fun observeChannelsJob(host: ChannelViewModel) {
    // Each cast throws ClassCastException if the interactor or its cache has a different runtime
    // type.
    val cache = (
        host.categoriesInteractor
            as CategoriesRepository
        ).localCache as LocalChannelCache
    u7.o_2.f(u7.o_2.b(cache.favoritesState)).collect(FavoritesCollector(host))
}
