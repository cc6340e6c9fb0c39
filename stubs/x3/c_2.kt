// Adapter: x3.c_2 is app.navigation2.NavigationStack (the navigator) under its minified name; every navigator the Navigator composable makes is one; b = its saveable state holder.
package x3

import app.handler.KeyedScreen
import app.navigation2.DisposeBehavior
import app.navigation2.NavigationStack

class c_2(
    screens: List<KeyedScreen>,
    key: String,
    parent: NavigationStack?,
    disposeBehavior: DisposeBehavior,
) : NavigationStack(screens, key, parent, disposeBehavior), C4.f_2 {
    /** The navigator's saveable state holder under its minified name (b): d = SaveableStateProvider(key, content). */
    class StateHolder {
        /** Runs [content] (the stand-in keeps no saved state per key). */
        fun d(key: String, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
            androidx.compose.ui.platform.JInvoke.invoke2(content, composer, 0)
        }
    }

    @JvmField
    val b: StateHolder = StateHolder()
}
