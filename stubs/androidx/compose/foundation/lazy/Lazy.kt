// Stand-in: androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, items, LazyListState): every item is composed, in order, keyed by its key; scrolling only keeps an index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.note
import androidx.compose.ui.platform.JInvoke

interface LazyItemScope : app.dispatch.LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = note("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = note("fillParentMaxHeight", fraction)
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = note("fillParentMaxSize", fraction)
    /**
     * Both return the receiver, so no item animation is added, unlike Compose.
     */
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this
}

object LazyItemScopeInstance : LazyItemScope, D.d_2

/** Collects the items a LazyColumn/LazyRow content block declares. */
interface LazyListScope : D.j_2, D.LazyListScope, app.dispatch.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * A sticky header becomes a plain item and is never pinned, unlike Compose.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

class LazyListIntervals : LazyListScope {
    /** One item: its key and its content ((LazyItemScope, Composer, Int) -> Unit). */
    class Entry(val key: Any?, val content: (Composer) -> Unit)

    val entries = ArrayList<Entry>()

    /**
     * contentType is ignored here; Compose uses it to reuse item compositions.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val c: Any = content
        entries.add(Entry(key) { composer -> JInvoke.invoke3(c, LazyItemScopeInstance, composer, 0) })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        val c: Any = itemContent
        for (i in 0 until count) {
            entries.add(Entry(key?.invoke(i)) { composer -> JInvoke.invoke4(c, LazyItemScopeInstance, i, composer, 0) })
        }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(count = items.size, key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) }) { itemContent(items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(count = items.size, key = if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** The scroll position: the first visible item index (nothing is measured, so it is what was asked for). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    var totalItems: Int = 0
        internal set

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value
    /**
     * Always false here, unlike Compose, which reports an active scroll.
     */
    val isScrollInProgress: Boolean get() = false
    /**
     * Only compares the index with the item count; Compose decides from the measured layout.
     */
    val canScrollForward: Boolean get() = index.value < totalItems - 1
    val canScrollBackward: Boolean get() = index.value > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index.coerceAtLeast(0)
        offset.value = scrollOffset
    }

    companion object
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { D.E_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 0, null) }

/** Emits a lazy list node of [kind] with every item of [content] (a LazyListScope.() -> Unit). */
fun emitLazyList(composer: Composer, kind: String, modifier: Modifier, state: LazyListState?, content: (LazyListScope) -> Unit, vertical: Boolean) {
    val intervals = LazyListIntervals()
    content(intervals)
    state?.totalItems = intervals.entries.size
    // Every entry is composed, in order, whereas Compose composes only the items in or near the
    // viewport.
    emitNode(composer, kind, modifier,
        if (vertical) ColumnMeasurePolicy(Arrangement.Top, Alignment.Start) else RowMeasurePolicy(Arrangement.Start, Alignment.Top),
        null, { c: Composer, _: Int ->
            intervals.entries.forEachIndexed { i, e ->
                c.startMovableGroup(0x4c415a59, e.key ?: i)
                e.content(c)
                c.endMovableGroup()
            }
        })
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // contentPadding, reverseLayout, arrangement, alignment and userScrollEnabled are ignored;
    // items always stack from the top-start.
    emitLazyList(currentComposer, "LazyColumn", modifier, state, content, true)
}
