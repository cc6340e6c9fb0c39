package app.channels3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The channels screen's jobs as the action dispatcher (kind 10) starts them; each runs the
 * view model's suspend function of the same name.
 */

/** A category was chosen: loads its channels ([loadChannelsJob]). */
class SelectChannelJob(
    private val viewModel: ChannelsViewModel,
    private val categoryId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadChannelsJob(categoryId)
    }
}

/**
 * Sends a channel's favourite toggle to the server ([refreshChannelsJob]); [wasFavorite] is the flag
 * from before the toggle, so a favourite is removed and any other channel added.
 */
class RefreshChannelsJob(
    private val wasFavorite: Boolean,
    private val viewModel: ChannelsViewModel,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshChannelsJob(wasFavorite, channelId)
    }
}
