package app.channels.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/*
 * The coroutines the channels screen's Java key handlers launch (e6.g_2.A) to move the focus; they
 * hand on to focusRetryLoop / focusRetryAtIndex. The trailing constructor argument is the unused
 * completion of the decompiled coroutine classes.
 */

/** Moves the focus to the guide once it can take it (up to 20 tries, 50 ms apart). */
class FocusRetryLoop(
    private val guideFocusRequester: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeat(20) {
            if (runCatching { (guideFocusRequester as FocusRequester).requestFocus() }.isSuccess) return
            delay(50)
        }
    }
}

/** Past the last category: the list goes back to its start and the category list takes the focus. */
class ScrollFocusJob(
    private val listState: LazyListState,
    private val categoryListRequester: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRetryLoop(listState, categoryListRequester as FocusRequester)
    }
}

/** Before the first category: the list jumps to [lastIndex] and [requester] takes the focus. */
class FocusRetryAtIndex(
    private val listState: LazyListState,
    private val lastIndex: Int,
    private val requester: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRetryAtIndex(listState, lastIndex, requester as FocusRequester)
    }
}

/**
 * After a key press on the channels screen: scrolls to the focused channel's row and gives it the
 * focus ([selectedFocusRequester]); with no focused channel in the list the content area
 * ([contentFocusRequester]) takes it.
 */
class SelectedItemFocusJob(
    private val state: app.tv.state.ViewState.Content,
    private val selectedFocusRequester: d_2,
    private val contentFocusRequester: d_2,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // -1 when no id is focused or the id isn't in the list.
        val targetIndex = state.focusedChannelId?.let { focusedId ->
            state.channels.indexOfFirst { it.id == focusedId }
        } ?: -1
        if (targetIndex >= 0) {
            runCatching { listState.scrollToItem(targetIndex) }
        }
        val requester = if (targetIndex >= 0) selectedFocusRequester else contentFocusRequester
        repeat(20) {
            if (runCatching { (requester as FocusRequester).requestFocus() }.isSuccess) return
            delay(50)
        }
    }
}
