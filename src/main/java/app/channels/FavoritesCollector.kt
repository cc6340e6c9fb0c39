package app.channels

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the local cache's favourite-id sets (an untyped flow) and hands each on to
 * [FavoriteFlagUpdater], which marks the home screen's cards.
 */
class FavoritesCollector(host: ChannelViewModel) : FlowCollector<Any?> {
    private val updater = FavoriteFlagUpdater(host)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        updater.emit(value as Set<Int>)
    }
}
