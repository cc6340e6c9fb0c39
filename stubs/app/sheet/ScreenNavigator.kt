// Stand-in: app.sheet.ScreenNavigator is the navigation library's (Voyager's) BottomSheetNavigator under a made-up name: a navigator whose screen shows over the app.
package app.sheet

import app.handler.Handler2
import app.navigation2.NavigationStack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The overlay navigator (Voyager's BottomSheetNavigator): a navigator of its own ([navigationStack],
 * also [stack]) whose screen is shown over the app in a sheet; [show] opens a screen in it and
 * [hide] closes it.
 */
class ScreenNavigator(
    val navigationStack: NavigationStack,
    val sheetState: SheetState,
    private val scope: CoroutineScope,
) {
    val stack: NavigationStack get() = navigationStack
    val overlayState: SheetState get() = sheetState
    val isVisible: Boolean get() = sheetState.isVisible

    fun show(screen: Handler2) {
        scope.launch { ExpandSheetAction(this@ScreenNavigator, screen).run() }
    }

    fun hide() {
        scope.launch { HideSheetAction(this@ScreenNavigator).run() }
    }
}
