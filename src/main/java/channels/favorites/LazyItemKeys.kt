package channels.favorites

import app.interactor.AppRepo2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop

/**
 * The favourites screen's observer, a coroutine block (scope, continuation) for
 * RoutedViewModel.launchInScope: each later change of the favourite-id set is applied to the list
 * by [FavoritesSyncHandler] (the set at start is the one the list was built from).
 */
class LazyItemKeys(
    private val viewModel: ChannelListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f7.p_2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { observe() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun observe() {
        // The repository under its channels-screen name hands out the favourite-id set.
        val repository = viewModel.categoriesInteractor as AppRepo2
        repository.cache.favoritesState.drop(1)
            // The handler does not use its scope argument.
            .collect(FavoritesSyncHandler(viewModel, null))
    }
}
