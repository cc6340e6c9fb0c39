package app.channels

import app.channels3.ChannelsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A channel row got the focus: after a short pause (so scrolling through the rows does not load
 * every guide) the focused channel's guide is shown. The dispatcher cancels the job of the previous
 * focus.
 */
class FocusChannelJob(
    private val viewModel: ChannelsViewModel,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.loadCategoryChannels(channelId)
    }
}

/** Shows a channel's guide at once (a preview request always restarts). */
class PreviewChannelJob(
    private val viewModel: ChannelsViewModel,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCategoryChannels(channelId)
    }
}

/** Loads the whole channel list again, as on the screen's first start (the retry of a failed load). */
class ReloadChannelsJob(
    private val viewModel: ChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onFirstLaunch()
    }
}
