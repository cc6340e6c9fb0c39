@file:JvmName("ScreenModuleScope")

package app.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.Glue
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.navigation2.NavigationStack
import org.koin.compose.LocalKoinScope
import org.koin.compose.currentKoinScope
import org.koin.compose.getKoin
import org.koin.core.Koin
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The per-screen Koin scope of one screen key: the module that buildModule(key, parentScope)
 * returned (it declares `scope(named(key)) { ... }`), the scope with id and qualifier [key], and
 * the screen's own view-model store (see [ScreenScopes] for how long it lives).
 */
class ScreenScopeEntry internal constructor(
    val key: String,
    private val koin: Koin,
    private val module: Module,
    val scope: Scope,
) : androidx.lifecycle.h0_2 {
    override val viewModelStore: ViewModelStore = ViewModelStore()
    internal var composed = 0

    internal fun close() {
        viewModelStore.clear()
        if (!scope.closed) scope.close()
        koin.unloadModules(listOf(module))
    }
}

/**
 * The live per-screen scopes, by screen key. A scope is closed once a navigator has dropped its
 * screen and the screen has left the composition.
 */
object ScreenScopes {
    private val entries = HashMap<String, ScreenScopeEntry>()
    private val dropped = HashSet<String>()

    init {
        NavigationStack.disposeListeners.add { key -> dropped(key) }
    }

    @JvmStatic
    @Synchronized
    fun obtain(koin: Koin, key: String, parent: Scope, moduleBuilder: Function2<*, *, *>): ScreenScopeEntry {
        dropped.remove(key)
        entries[key]?.let { if (!it.scope.closed) return it else it.close() }
        @Suppress("UNCHECKED_CAST")
        val module = (moduleBuilder as Function2<Any?, Any?, Any?>).invoke(key, parent) as Module
        koin.loadModules(listOf(module), allowOverride = true)
        val scope = koin.getScopeOrNull(key) ?: koin.createScope(key, named(key))
        if (!parent.isRoot && parent !== scope) scope.linkTo(parent)
        val entry = ScreenScopeEntry(key, koin, module, scope)
        entries[key] = entry
        return entry
    }

    /** The screen of [entry] left the composition. */
    @JvmStatic
    @Synchronized
    fun left(entry: ScreenScopeEntry) {
        entry.composed--
        if (entry.composed <= 0 && entry.key in dropped) release(entry.key)
    }

    /** A navigator dropped the screen [key]; its scope is closed now, or when the screen leaves the composition. */
    @JvmStatic
    @Synchronized
    fun dropped(key: String) {
        val entry = entries[key] ?: return
        if (entry.composed <= 0) release(key) else dropped.add(key)
    }

    @JvmStatic
    @Synchronized
    fun release(key: String) {
        dropped.remove(key)
        entries.remove(key)?.close()
    }
}

/**
 * Opens the Koin scope of the screen [key] (its module built by [moduleBuilder] with the parent
 * scope), gives it and the screen's view-model store to [content] through LocalKoinScope and
 * LocalViewModelStoreOwner, and draws [content].
 */
@Composable
fun Provide(key: String, moduleBuilder: Function2<*, *, *>, content: Any) {
    val koin = getKoin()
    val parent = currentKoinScope()
    val entry = remember(key) { ScreenScopes.obtain(koin, key, parent, moduleBuilder) }
    DisposableEffect(entry) {
        entry.composed++
        onDispose { ScreenScopes.left(entry) }
    }
    CompositionLocalProvider(
        LocalKoinScope provides entry.scope,
        LocalViewModelStoreOwner provides entry,
    ) {
        Glue.composable(content)()
    }
}
