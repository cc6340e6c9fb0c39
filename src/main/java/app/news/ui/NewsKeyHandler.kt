package app.news.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Key handler of a news item: on key down, D-pad down scrolls the text forward by [stepPx] and
 * D-pad up scrolls it back; both are taken. Other keys and key-ups are not taken.
 */
class NewsKeyHandler(
    private val scope: CoroutineScope,
    scrollState: app.ui.scroll.ScrollState,
    private val stepPx: Float
) : (KeyEvent) -> Boolean {
    private val scrollState = scrollState as ScrollState

    override fun invoke(event: KeyEvent): Boolean {
        if (event.type != KeyEventType.KeyDown) return false
        val delta = when (event.nativeKeyEvent.keyCode) {
            android.view.KeyEvent.KEYCODE_DPAD_DOWN -> stepPx
            android.view.KeyEvent.KEYCODE_DPAD_UP -> -stepPx
            else -> return false
        }
        // The scroll runs in the item's scope; the key is reported as taken at once.
        scope.launch { scrollState.scrollBy(delta) }
        return true
    }
}
