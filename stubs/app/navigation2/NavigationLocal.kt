// Stand-in: app.navigation2.NavigationLocal is the navigation library's (Voyager's) LocalNavigator under a made-up name.
package app.navigation2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The navigator of the screen being drawn (Voyager's LocalNavigator). */
object NavigationLocal {
    @JvmField
    val local: ProvidableCompositionLocal<NavigationStack?> = staticCompositionLocalOf { null }

    /** The current navigator; throws outside a Navigator. */
    @JvmStatic
    fun current(local: CompositionLocal<*>, composer: Composer): Any =
        composer.consume(local) ?: error("Navigator not initialized")
}
