@file:JvmName("StackHelper")

package stackutil

import app.handler.KeyedScreen
import app.navigation2.NavigationStack

/** Opens [screen] on top of [navigator]'s stack. */
fun navigateTo(navigator: NavigationStack, screen: KeyedScreen) {
    navigator.push(screen)
}
