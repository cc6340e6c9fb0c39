package channels.favorites

import app.categories.CategoriesInteractor
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import t5.ChannelState

/**
 * The body of [ChannelListViewModel.refreshChannels], a coroutine block (scope, continuation) for
 * RoutedViewModel.launchInScope: fetches the favourites (cached first, then the server's), keeps
 * the last successful list (adult channels filtered) and shows it; failures are handled by
 * [FavoritesFetchCallback].
 */
class RefreshChannelsContinuation(
    private val viewModel: ChannelListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f7.p_2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { refresh() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun refresh() {
        val repository = viewModel.categoriesInteractor as CategoriesInteractor
        val target = g7.ObjectRef()
        // The callback reads each result as the favourites response (the first 100 favourites).
        repository.favoriteChannels(100)
            .map { result -> result.map { FavoritesChannelsResponse(it) } }
            .collect(FavoritesFetchCallback(target, viewModel))
        @Suppress("UNCHECKED_CAST")
        val channels = target.l as List<Channel>? ?: return
        if (channels.isEmpty()) {
            viewModel.setValue(ChannelState.Empty("В избранном пока ничего нет."))
            return
        }
        val items = channels.map { ChannelListViewModel.toChannelItem(it, null) }
        val current = viewModel.currentValue()
        if (current is ChannelState.Loaded) {
            // The selection and its programmes stay while the selected channel is still a favourite.
            val selected = current.selectedId?.takeIf { id -> items.any { it.id == id } }
            viewModel.setValue(
                if (selected != null) ChannelState.Loaded(items, selected, current.isLoading, current.programs, current.days, current.selectedDay)
                else ChannelState.Loaded(items, null, false, emptyList<Any>(), emptyList<Any>(), null)
            )
        } else {
            viewModel.setValue(ChannelState.Loaded(items, null, false, emptyList<Any>(), emptyList<Any>(), null))
        }
    }
}
