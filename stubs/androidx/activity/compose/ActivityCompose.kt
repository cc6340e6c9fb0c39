// Stand-in: androidx.activity.compose (setContent, BackHandler, LocalActivity): setContent composes into a UiRoot of the activity; BackHandler registers with the root's back dispatcher.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.BackDispatcher
import androidx.compose.ui.platform.UiRoot

val LocalActivity = compositionLocalOf<android.app.Activity?> { null }

/** The back dispatcher of the current tree (a shared one outside a root). */
val LocalBackDispatcher = staticCompositionLocalOf { GlobalBackDispatcher }

private val GlobalBackDispatcher = BackDispatcher()

/** ComponentActivity.setContent: composes [content] into the activity's UiRoot (made on first use). */
fun android.app.Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit): UiRoot {
    val root = UiRoot.of(this) ?: UiRoot(this, this)
    root.setContent(content)
    return root
}

/** Runs [onBack] on a back press while [enabled]; the last composed enabled handler wins. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val dispatcher = LocalBackDispatcher.current
    val callback = remember { BackDispatcher.Callback(enabled) { currentOnBack.value() } }
    SideEffect { callback.enabled = enabled }
    DisposableEffect(dispatcher) {
        dispatcher.add(callback)
        onDispose { dispatcher.remove(callback) }
    }
}
