package app.ui.widgets

import W.r0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DeferredAction kind 0, launched in the composition's scope: puts the string in the state (the
 * counterpart of kind 2, which clears it), then moves focus to the requester; a focus failure
 * (requester not attached yet) is ignored. The continuation argument is not kept.
 */
class DeferredActionLambda(
    @JvmField val value: String?,
    @JvmField val focusRequester: androidx.compose.ui.focus.d_2,
    @JvmField val state: r0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.value = value
        try {
            androidx.compose.ui.focus.d_2.b(focusRequester)
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}
