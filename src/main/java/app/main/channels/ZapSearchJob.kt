package app.main.channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the channel whose number was typed on the main screen and shows it in the zap overlay
 * (see updateChannelState); started by the main screen's digit action.
 */
class ZapSearchJob(
    private val number: String,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateChannelState(number)
    }
}
