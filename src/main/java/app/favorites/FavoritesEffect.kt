package app.favorites

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.d_2
import app.pages.PageModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The favourites content's launched effect (scope, continuation): while [isRunning] is set and the
 * programmes have loaded, FocusLoop requests focus on [focusRequester] until [isVisible] reports it.
 */
class FavoritesEffect(
    private val content: state.FavoritesState.Content,
    private val isRunning: MutableState<Boolean>,
    private val isVisible: MutableState<Boolean>,
    private val focusRequester: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f7.p_2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // enabled is whether the programmes are still loading; channels are the shown items.
        val page = object : PageModel.State {
            override val isLoading: Boolean get() = content.enabled
            override val items: List<Any?> get() = content.channels
        }
        val body: suspend () -> Unit = { (scope as CoroutineScope).FocusLoop(page, isRunning, isVisible, focusRequester) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
