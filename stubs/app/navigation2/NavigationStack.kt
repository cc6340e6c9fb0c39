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

    /** The key of the parent's screen this navigator is shown in. */
    private val hostKey: String? = parent?.lastItem?.getKey()

    /**
     * The navigators made in this one's screens, by key, also those that left the composition;
     * a navigator made again under the same key takes over what its earlier self held.
     */
    private val nested = HashMap<String, NavigationStack>()

    init {
        parent?.nested?.put(key, this)?.let { nested.putAll(it.nested) }
    }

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

    /**
     * Tells [disposeListeners] that [screen] is done with, so what it kept can go. When [screen]
     * left the stack, the navigators made in it go too; when it is still there, this navigator is
     * leaving the composition, and all its nested navigators go if it is the root or its own screen
     * has left its parent, kept ones included.
     */
    fun dispose(screen: app.screen.ScreenEntry) {
        val key = screen.getKey()
        for (listener in disposeListeners) listener(key)
        val left = !backStack.items.hasKey(key)
        val gone = !left && (parent == null || !parent.backStack.items.hasKey(hostKey))
        for (navigator in nested.values.toList()) {
            if (gone || left && navigator.hostKey == key) {
                nested.remove(navigator.key)
                app.navigation.NavEffectLambda.disposeRecursively(navigator)
            }
        }
    }

    private fun List<Any>.hasKey(key: String?) = any { (it as KeyedScreen).getKey() == key }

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
