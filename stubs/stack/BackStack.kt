// Stand-in: stack.BackStack is the navigation library's (Voyager's) back stack (SnapshotStateStack) under a made-up name.
package stack

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.backstack.BackStackState
import app.navigation2.BackStackMode

/**
 * The list of entries of one navigator (screens, tabs or sheet screens), newest last, and the
 * last change made to it. Callers change [items] (also named [entries] and [screens]) in place and
 * then record the change with update/push; that is what recomposes the readers of [lastItem].
 * app.backstack.BackStack is the same stack under its other name.
 */
open class BackStack(initial: List<Any>) : w3.c_2 {
    @JvmField
    val items: MutableList<Any> = ArrayList(initial)

    /** The last recorded change (Idle once the navigator has disposed what left the stack). */
    @JvmField
    val lastEvent: MutableState<BackStackState> = mutableStateOf(BackStackState.Idle)

    private val version = mutableIntStateOf(0)

    /** The top entry, read as state. */
    @JvmField
    val lastItem: State<Any?> = derivedStateOf { version.value; items.lastOrNull() }

    /** [lastItem] under the minified name w3.c_2.d. */
    @Suppress("UNCHECKED_CAST")
    override fun getD(): State<Any> = lastItem as State<Any>

    /** A snapshot of the entries, read as state. */
    val snapshot: List<Any>
        get() {
            version.value
            return items.toList()
        }

    val entries: MutableList<Any> get() = items
    val screens: MutableList<Any> get() = items

    val size: Int get() = items.size
    val isEmpty: Boolean get() = items.isEmpty()

    fun canPop(): Boolean = items.size > 1
    fun hasPrevious(): Boolean = items.size > 1

    /** Records [event] as the last change and tells the readers. */
    fun update(event: BackStackState) {
        lastEvent.value = event
        version.value = version.value + 1
    }

    fun update(event: StackEvent) = update(BackStackState.valueOf(event.name))
    fun update(event: BackStackMode) = update(BackStackState.valueOf(event.name))
    fun push(event: app.backstack.StackOperation) = update(BackStackState.valueOf(event.name))

    /** Sets the last event without telling the readers (the navigator's clean-up). */
    fun setLastEvent(event: BackStackState) {
        lastEvent.value = event
    }

    fun push(item: Any) {
        items.add(item)
        update(BackStackState.Push)
    }

    fun replace(item: Any) {
        if (items.isEmpty()) items.add(item) else items[items.lastIndex] = item
        update(BackStackState.Replace)
    }

    fun replaceAll(newItems: List<Any>) {
        items.clear()
        items.addAll(newItems)
        update(BackStackState.Replace)
    }

    /** Removes the top entry when one below it remains; false otherwise. */
    fun pop(): Boolean {
        if (!canPop()) return false
        items.removeAt(items.lastIndex)
        update(BackStackState.Pop)
        return true
    }
}
