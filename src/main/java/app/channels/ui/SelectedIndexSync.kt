package app.channels.ui

import androidx.compose.runtime.MutableState
import app.dispatch.DiskCache
import app.tv.state.ViewState

/** When the selected category changes, remember it and bring the list back to top. */
suspend fun selectedIndexSync(
    content: ViewState.Content,
    selectedIndex: MutableState<Int?>,
    scroller: DiskCache,
) {
    if (content.selectedCategoryId == selectedIndex.value) return
    // Stored before scrolling, so a failed scroll is not retried on the next call.
    selectedIndex.value = content.selectedCategoryId
    runCatching { scroller.scrollToItem(0) }
}
