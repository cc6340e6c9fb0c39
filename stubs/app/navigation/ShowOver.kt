// Stand-in: app.navigation.showOver is the navigation library's (Voyager's) BottomSheetNavigator.show under a made-up name.
package app.navigation

import app.handler.KeyedScreen
import app.sheet.ScreenNavigator

/** Shows [screen] over the current one, in the overlay sheet. */
fun ScreenNavigator.showOver(screen: KeyedScreen) = show(screen)
