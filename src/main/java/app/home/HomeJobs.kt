package app.home

import app.channels.ChannelViewModel
import app.channels.syncChannelJob
import app.repository.ToastStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a home card's favourite toggle to the server. [wasFavorite] is the flag from before the
 * toggle (the state already shows the new one); when the server refuses, the card gets its old
 * flag back and a message is shown.
 */
class HomeFavoriteJob(
    private val wasFavorite: Boolean,
    private val viewModel: ChannelViewModel,
    private val channel: ChannelCardState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.categoriesInteractor as app.categories.CategoriesRepository
        val request = if (wasFavorite) repository.removeFavorite(channel.channelId) else repository.addFavorite(channel.channelId)
        request.collect { result ->
            if (result.isFailure) {
                viewModel.onFavoriteToggled(channel, wasFavorite)
                (viewModel.transientMessageStore as ToastStream)
                    .showMessage("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435")
            }
        }
    }
}

/** A home card got the focus: after a short wait it becomes the hero channel (see syncChannelJob). */
class HomeFocusJob(
    private val viewModel: ChannelViewModel,
    private val channel: ChannelCardState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncChannelJob(viewModel, channel)
    }
}
