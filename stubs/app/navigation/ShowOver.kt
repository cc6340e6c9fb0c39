package app.navigation

import app.handler.KeyedScreen
import app.sheet.ScreenNavigator

/** Shows [screen] over the current one, in the overlay sheet. */
fun ScreenNavigator.showOver(screen: KeyedScreen) = show(screen)
