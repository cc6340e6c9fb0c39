// Stand-in: app.navigation2.NavigationStack is the navigation library's (Voyager's) Navigator under a made-up name: a stack of screens, the top one shown.
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.backstack.BackStack
import app.handler.KeyedScreen
import app.registry.NavRegistry

/**
 * One navigator (Voyager's Navigator): a stack of screens under [key], nested in [parent]. The
 * top screen is shown; push/replace/pop change the stack and recompose its readers. Navigators
 * live while they are composed (see the Navigator composable in i_2); [children] are the
 * navigators nested in this one's screens, by key.
 */
open class NavigationStack(
    screens: List<KeyedScreen>,
    @JvmField val key: String,
    @JvmField val parent: NavigationStack?,
    @JvmField val disposeBehavior: DisposeBehavior = DisposeBehavior(),
) {
    init {
        require(screens.isNotEmpty()) { "Navigator must have at least one screen" }
    }

    @JvmField
    val backStack: BackStack = BackStack(screens)

    @JvmField
    val children: NavRegistry = NavRegistry()

    /** The shown screen, read as state. */
    @JvmField
    val currentScreen: State<Any?> = backStack.lastItem

    /** The same state under the name the tab helpers use. */
    @JvmField
    val lastItemState: State<Any?> = backStack.lastItem

    /** The navigator a back step goes on to when this one cannot pop. */
    val host: NavigationStack? get() = parent

    /** The screens, oldest first (read as state). */
    val items: List<KeyedScreen>
        @Suppress("UNCHECKED_CAST")
        get() = backStack.snapshot as List<KeyedScreen>

    val lastItem: KeyedScreen
        get() = currentScreen.value as KeyedScreen

    val size: Int get() = backStack.size

    fun canPop(): Boolean = backStack.canPop()

    fun push(screen: KeyedScreen) = backStack.push(screen)

    fun push(screens: List<KeyedScreen>) {
        backStack.items.addAll(screens)
        backStack.update(app.backstack.BackStackState.Push)
    }

    fun replace(screen: KeyedScreen) = backStack.replace(screen)

    fun replaceAll(screen: KeyedScreen) = backStack.replaceAll(listOf(screen))

    fun replaceAll(screens: List<KeyedScreen>) = backStack.replaceAll(screens)

    /** Pops the top screen when one remains below it; false otherwise. */
    fun pop(): Boolean {
        val top = backStack.lastItem.value as? KeyedScreen
        val popped = backStack.pop()
        if (popped && top != null && backStack.items.none { (it as KeyedScreen).getKey() == top.getKey() }) {
            dispose(top)
        }
        return popped
    }

    /** Pops down to the root screen. */
    fun popUntilRoot() {
        while (pop()) {
        }
    }

    /** Tells [disposeListeners] that [screen] left the stack, so what it kept can go. */
    fun dispose(screen: app.screen.ScreenEntry) {
        for (listener in disposeListeners) listener(screen.getKey())
    }

    /** Draws [content] in a group of its own per [key] and screen, so each screen keeps its own remembered state. */
    @Composable
    fun saveableState(key: String, screen: KeyedScreen, content: @Composable () -> Unit) {
        currentComposer.startMovableGroup(0x4e56, key + ":" + screen.getKey())
        content()
        currentComposer.endMovableGroup()
    }

    companion object {
        /** Told the key of each screen that a navigator drops (Voyager's screen stores listen here). */
        @JvmField
        val disposeListeners = java.util.concurrent.CopyOnWriteArrayList<(String) -> Unit>()
    }
}
