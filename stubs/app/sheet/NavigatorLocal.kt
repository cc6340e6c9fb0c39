// Stand-in: app.sheet.NavigatorLocal is the navigation library's (Voyager's) LocalBottomSheetNavigator under a made-up name.
package app.sheet

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The overlay navigator of the tree (Voyager's LocalBottomSheetNavigator). */
object NavigatorLocal {
    @JvmField
    val local: ProvidableCompositionLocal<ScreenNavigator?> = staticCompositionLocalOf { null }
}
