package app.home

import app.channels.ChannelViewModel
import app.channels.loadChannelSourceJob
import app.channels.syncChannelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a home card's favourite toggle to the server (loadChannelSourceJob). [wasFavorite] is the
 * flag from before the toggle (the state already shows the new one); when the server refuses,
 * FavoriteFailureHandler gives the card its old flag back and shows a message.
 */
class HomeFavoriteJob(
    private val wasFavorite: Boolean,
    private val viewModel: ChannelViewModel,
    private val channel: ChannelCardState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadChannelSourceJob(wasFavorite, viewModel, channel)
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
