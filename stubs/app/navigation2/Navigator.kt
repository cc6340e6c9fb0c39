// Stand-in: the navigation library's (Voyager's) Navigator composable (minified file class app.navigation2.i_2): keeps a NavigationStack and shows its top screen.
@file:JvmName("i_2")

package app.navigation2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.JInvoke
import app.handler.KeyedScreen
import app.navigation.NavigatorEffects

/** The default of Navigator's onBackPressed: back pops the stack. */
object PopOnBack : (Any?) -> Boolean {
    override fun invoke(screen: Any?): Boolean = true
}

private object NoContent

/**
 * Voyager's Navigator composable (c in the minified file class i_2): keeps a [NavigationStack]
 * that starts at [screen] (a screen or a list of screens) under [key] (default: its place in the
 * composition), nested in the current navigator, provides it to [content] (a composable taking the
 * navigator; default: draw the top screen), and pops on BACK while [onBackPressed] (a
 * (screen) -> Boolean, default always) agrees; an explicit null leaves BACK to the enclosing
 * handlers. NavigatorEffects registers it with its parent and disposes the screens that leave the
 * stack, and the navigator's screens when it leaves the composition, unless its parent's dispose
 * behaviour keeps nested navigators.
 */
@Composable
fun c(
    screen: Any?,
    disposeBehavior: Any? = null,
    onBackPressed: Any? = PopOnBack,
    key: String? = null,
    content: Any? = NoContent,
) {
    val parent = NavigationLocal.local.current
    val navKey = key ?: currentCompositeKeyHash.toString(36)
    val navigator = remember(navKey) {
        @Suppress("UNCHECKED_CAST")
        val screens = if (screen is List<*>) screen as List<KeyedScreen> else listOf(screen as KeyedScreen)
        x3.c_2(screens, navKey, parent, (disposeBehavior as? DisposeBehavior) ?: DisposeBehavior())
    }
    val composer = currentComposer as app.ui.compose.Composer
    if (parent?.disposeBehavior?.disposeChildren != false) NavigatorEffects.installDisposeEffect(navigator, composer, 0)
    CompositionLocalProvider(NavigationLocal.local provides navigator) {
        NavigatorEffects.installEffects(navigator, composer, 0)
        if (navigator.disposeBehavior.disposeSteps) NavigatorEffects.installEntriesEffect(navigator, composer, 0)
        if (onBackPressed != null) {
            BackHandler(enabled = navigator.items.size > 1) {
                if (JInvoke.invoke1(onBackPressed, navigator.lastItem) == true) navigator.pop()
            }
        }
        if (content === NoContent || content == null) {
            CurrentScreen()
        } else {
            JInvoke.invoke3(content, navigator, currentComposer, 0)
        }
    }
}

/** Draws the current navigator's top screen in a group of its own. */
@Composable
fun CurrentScreen() {
    val navigator = NavigationLocal.local.current ?: error("Navigator not initialized")
    val screen = navigator.lastItem
    navigator.saveableState("currentScreen", screen) {
        screen.Content(currentComposer, 0)
    }
}
