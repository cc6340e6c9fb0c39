/*
 * Syncs a visibility flag with whether a list has items. When the list becomes empty while the
 * flag is shown and the selected key is favorites, it waits 50 ms and requests focus before
 * hiding. In every other case it updates the flag at once.
 */
package app.banner

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedVisibilityUpdate internal constructor(
    private val items: List<*>,
    private val visible: MutableState<Boolean>,
    private val selectedKey: MutableState<String>,
    private val focusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isEmpty = items.isEmpty()
        if (visible.value) {
            if (isEmpty && selectedKey.value == "favorites") {
                // Favorites just became empty: give the UI a moment before moving focus
                delay(50L)
            } else {
                visible.value = !isEmpty
                return
            }
        } else {
            visible.value = !isEmpty
            return
        }
        // A failed focus request is swallowed, so the flag below is still updated.
        try {
            focusRequester.requestFocus()
        } catch (_: Throwable) {
        }
        visible.value = !isEmpty
    }
}
