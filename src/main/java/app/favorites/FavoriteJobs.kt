package app.favorites

import app.channels.DispatchingCollector
import app.epg.groupByDay
import channels.favorites.ChannelListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t5.ChannelState

/*
 * The jobs of the favourites screen that its action handler (the dispatcher's kind 14) starts.
 */

/**
 * Loads the focused favourite channel's programmes and shows the selected day's, while that
 * channel is still the selected one. A failed load only ends the loading.
 */
class LoadFavoriteProgramsJob(
    private val viewModel: ChannelListViewModel,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.categoriesInteractor as app.categories.CategoriesRepository
        repository.channelSchedule(channelId, 800, null).collect { result ->
            val state = viewModel.currentValue() as? ChannelState.Loaded ?: return@collect
            if (state.selectedId != channelId) return@collect
            val programs = result.getOrNull()
            if (programs == null) {
                viewModel.setValue(ChannelState.Loaded(state.items, state.selectedId, false, state.programs, state.days, state.selectedDay))
                return@collect
            }
            val schedule = groupByDay(programs)
            FavoritesPrograms.of(viewModel).programsByDay = schedule.programsByDate
            val selectedDay = schedule.selectedDate.ifEmpty { null }
            viewModel.setValue(
                ChannelState.Loaded(
                    state.items, state.selectedId, false,
                    schedule.programsByDate[schedule.selectedDate].orEmpty(), schedule.dates, selectedDay,
                ),
            )
        }
    }
}

/**
 * Removes a channel from the favourites on the server (the list already shows it gone). When the
 * server refuses, the favourites' collector (DispatchingCollector kind 9) loads the list again and
 * shows a message.
 */
class RemoveFavoriteJob(
    private val viewModel: ChannelListViewModel,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.categoriesInteractor as app.categories.CategoriesRepository
        repository.removeFavorite(channelId).collect(DispatchingCollector(viewModel, 9))
    }
}
