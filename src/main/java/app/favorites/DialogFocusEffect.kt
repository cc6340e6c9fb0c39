package app.favorites

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm dialog's launched effect (scope, continuation): FocusDelay requests focus on
 * [focusRequester] and sets [isActive] (the dialog's shown flag) after 500 ms.
 */
class DialogFocusEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val isActive: MutableState<Boolean>,
    private val focusRequester: d_2,
) : f7.p_2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (scope as CoroutineScope).FocusDelay(isActive, focusRequester) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
