/*
 * Scrolls a lazy list to the row named by a section's carousel key, or restores focus when no row
 * matches. After an 80 ms wait, it maps the key to a list index, counting the optional history and
 * favorites rows first, and then calls scrollToItem. If nothing matches, it requests focus and
 * sends a FocusRestored action instead.
 */
package app.banner

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import app.channels.ChannelAction
import app.home.HomeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SectionScrollContinuation internal constructor(
    private val section: HomeState.Content,
    private val historyItems: List<*>,
    private val favoriteItems: List<*>,
    private val onNavigate: Function1<ChannelAction, Unit>,
    private val lazyListState: LazyListState,
    private val focusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns with no delay and no scroll when the section has no carousel key.
        val target = section.carouselKey ?: return
        delay(80L)
        // History and favorites rows come before the regular sections
        val base = (if (historyItems.isNotEmpty()) 1 else 0) + (if (favoriteItems.isNotEmpty()) 1 else 0)
        val key = target.key
        var f = -1
        if (key == "history" && historyItems.isNotEmpty()) {
            f = 0
        } else if (key == "favorites" && favoriteItems.isNotEmpty()) {
            // Favorites is at index 1 only when a history row comes before it.
            f = if (historyItems.isEmpty()) 0 else 1
        }
        var first = f
        if (first < 0) {
            var i = 0
            for (item in section.items) {
                if (first < 0 && key == "section_${i}_${item.id}") {
                    // Example: with both extra rows present, base is 2, so a key section_3_x that
                    // matches the fourth item gives index 5.
                    first = i + base
                }
                i++
            }
        }
        if (first < 0) {
            try {
                focusRequester.requestFocus()
            } catch (_: Throwable) {
            }
            onNavigate.invoke(app.channels.FocusRestored.instance)
            return
        }
        try {
            // A failed scroll is swallowed, and no fallback focus request follows.
            lazyListState.scrollToItem(first)
        } catch (_: Throwable) {
        }
    }
}
