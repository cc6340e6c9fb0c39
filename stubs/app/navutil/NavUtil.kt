// Stand-in: app.navutil is the navigation library's (Voyager's) Navigator.replaceAll and BottomSheetNavigator.hide under made-up names.
package app.navutil

import app.handler.KeyedScreen
import app.navigation2.NavigationStack
import app.sheet.ScreenNavigator

/** Makes [roots] the whole stack (the last one shown); nothing happens without a screen. */
fun NavigationStack.setRoots(vararg roots: KeyedScreen) {
    if (roots.isEmpty()) return
    replaceAll(roots.toList())
}

/** Closes the overlay sheet if it is shown. */
fun ScreenNavigator.dismissOverlay() {
    if (isVisible) hide()
}
