package app.favorites

import channels.favorites.ChannelListViewModel
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.Job

/**
 * What the favourites screen keeps beside its view model for the selected channel's guide: the
 * programmes of each day and the job loading them (one per view model).
 */
class FavoritesPrograms {
    var programsByDay: Map<String, List<*>> = emptyMap()
    var programsJob: Job? = null

    companion object {
        private val byViewModel = Collections.synchronizedMap(WeakHashMap<ChannelListViewModel, FavoritesPrograms>())

        fun of(viewModel: ChannelListViewModel): FavoritesPrograms =
            byViewModel.getOrPut(viewModel) { FavoritesPrograms() }
    }
}
