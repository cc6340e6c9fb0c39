package app.player

import app.epg.groupByDay
import app.repository.ToastStream
import app.videoplayer.VideoPlayerViewState
import app.videoplayer2.VideoPlayerViewModel
import app.videoplayer2.copy
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The jobs the player's action handler (the dispatcher's kind 8) starts, and what it keeps beside
 * the view model for the guides it shows.
 */

/** The programmes of each day of the playing channel's guide and of the browsed channel's one. */
class PlayerGuides {
    var programsByDay: Map<String, List<*>> = emptyMap()
    var browseProgramsByDay: Map<String, List<*>> = emptyMap()

    companion object {
        private val byViewModel = Collections.synchronizedMap(WeakHashMap<VideoPlayerViewModel, PlayerGuides>())

        fun of(viewModel: VideoPlayerViewModel): PlayerGuides = byViewModel.getOrPut(viewModel) { PlayerGuides() }
    }
}

/**
 * Sends the player's favourite toggle to the server. [wasFavorite] is the flag from before the
 * toggle (the state already shows the new one); when the server refuses, the old flag goes back
 * and a message shows.
 */
class UpdateFavoriteJob(
    private val wasFavorite: Boolean,
    private val viewModel: VideoPlayerViewModel,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.categoriesInteractor as app.categories.CategoriesRepository
        val request = if (wasFavorite) repository.removeFavorite(channelId) else repository.addFavorite(channelId)
        request.collect {
            if (it.isFailure) {
                viewModel.setFavorite(channelId, wasFavorite)
                (viewModel.transientMessageStore as ToastStream).showMessage("Не удалось обновить избранное")
            }
        }
    }
}

/**
 * Loads the guide of the channel browsed in the player (without switching to it) and shows the
 * selected day's programmes, while that channel is still the browsed one. A failed load only ends
 * the loading.
 */
class LoadBrowseProgramsJob(
    private val viewModel: VideoPlayerViewModel,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.categoriesInteractor.epg(channelId, 800, null).collect { result ->
            val state = viewModel.currentValue() as? VideoPlayerViewState ?: return@collect
            if (state.previewChannelId != channelId) return@collect
            val programs = result.getOrNull()
            if (programs == null) {
                viewModel.setValue(state.copy(previewEpgLoading = false))
                return@collect
            }
            val schedule = groupByDay(programs)
            PlayerGuides.of(viewModel).browseProgramsByDay = schedule.programsByDate
            viewModel.setValue(
                state.copy(
                    previewEpgLoading = false,
                    previewEpg = schedule.programsByDate[schedule.selectedDate].orEmpty(),
                    previewEpgDays = schedule.dates,
                    previewSelectedDay = schedule.selectedDate.ifEmpty { null },
                ),
            )
        }
    }
}
