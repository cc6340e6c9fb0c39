// Stand-in: androidx.compose.ui.platform composition locals (LocalContext, LocalDensity, LocalConfiguration, LocalView ...), the back-press dispatcher and the lifecycle / view-model owners a UiRoot hands its tree.
package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** The root the composition runs in (null outside a UiRoot). */
val LocalUiRoot = staticCompositionLocalOf<UiRoot?> { null }

/** The Android context; outside a root, Robolectric's application when there is one. */
val LocalContext: W.x1_2<android.content.Context> = W.x1_2<android.content.Context> {
    try {
        Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null) as android.content.Context
    } catch (e: Throwable) {
        error("CompositionLocal LocalContext not present")
    }
}

val LocalDensity = staticCompositionLocalOf<androidx.compose.ui.unit.Density> { androidx.compose.ui.unit.Density(1f) }
val LocalLayoutDirection = staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }
val LocalConfiguration = compositionLocalOf<android.content.res.Configuration> { LocalContextHolder.configuration() }
val LocalInspectionMode = staticCompositionLocalOf { false }

@Deprecated("Moved to androidx.lifecycle.compose")
val LocalLifecycleOwner get() = androidx.lifecycle.compose.LocalLifecycleOwner

internal object LocalContextHolder {
    fun configuration(): android.content.res.Configuration = android.content.res.Configuration()
}

/**
 * The back-press callbacks of a tree (what OnBackPressedDispatcher is on a device): the last
 * added enabled one runs.
 */
class BackDispatcher {
    class Callback(var enabled: Boolean, var onBack: () -> Unit)

    private val callbacks = ArrayList<Callback>()

    fun add(callback: Callback) {
        callbacks.add(callback)
    }

    fun remove(callback: Callback) {
        callbacks.remove(callback)
    }

    val hasEnabledCallbacks: Boolean get() = callbacks.any { it.enabled }

    /** Runs the last enabled callback; false if there is none. */
    fun onBackPressed(): Boolean {
        val c = callbacks.lastOrNull { it.enabled } ?: return false
        c.onBack()
        return true
    }
}

/**
 * The lifecycle and the view-model store of a root. The lifecycle is resumed from the start (the
 * tree is composed in onCreate) and then follows the activity, as a ComponentActivity's does: it
 * stops when the activity stops (the viewer leaves the app) and starts and resumes again with it;
 * [onDestroyed] runs when the activity is destroyed.
 */
class HostOwners(val activity: android.app.Activity?, private val onDestroyed: () -> Unit = {}) : androidx.lifecycle.y_2, ViewModelStoreOwner, androidx.lifecycle.h0_2 {
    private val registry: LifecycleRegistry = LifecycleRegistry.createUnsafe(this).also {
        it.currentState = Lifecycle.State.RESUMED
    }

    init {
        activity?.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: android.app.Activity, state: android.os.Bundle?) {}
            override fun onActivityStarted(a: android.app.Activity) = follow(Lifecycle.State.STARTED, up = true)
            override fun onActivityResumed(a: android.app.Activity) = follow(Lifecycle.State.RESUMED, up = true)
            override fun onActivityPaused(a: android.app.Activity) = follow(Lifecycle.State.STARTED, up = false)
            override fun onActivityStopped(a: android.app.Activity) = follow(Lifecycle.State.CREATED, up = false)
            override fun onActivitySaveInstanceState(a: android.app.Activity, state: android.os.Bundle) {}
            override fun onActivityDestroyed(a: android.app.Activity) = onDestroyed()
        })
    }

    /** Moves the lifecycle up (or down) to [state] unless it is already there or beyond; never back from DESTROYED. */
    private fun follow(state: Lifecycle.State, up: Boolean) {
        val current = registry.currentState
        if (current == Lifecycle.State.DESTROYED || (if (up) current >= state else current <= state)) return
        registry.currentState = state
    }
    private val wrapped: androidx.lifecycle.t_2 = androidx.lifecycle.t_2.of(registry)
    private val store = ViewModelStore()

    override val lifecycle: androidx.lifecycle.t_2 get() = wrapped
    override val viewModelStore: ViewModelStore get() = store

    fun clear() {
        registry.currentState = Lifecycle.State.DESTROYED
        store.clear()
    }
}
