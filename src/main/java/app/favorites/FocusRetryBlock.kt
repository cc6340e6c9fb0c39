package app.favorites

import androidx.compose.ui.focus.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * FocusRetry as the coroutine block Java launches (scope, continuation): requests focus on
 * [focusRequester], retrying while it fails (see the FocusRetry function).
 */
class FocusRetry(
    private val focusRequester: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f7.p_2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (scope as CoroutineScope).FocusRetry(focusRequester) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
