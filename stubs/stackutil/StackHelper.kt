// Stand-in: stackutil.StackHelper is the navigation library's (Voyager's) Navigator.push under a made-up name.
@file:JvmName("StackHelper")

package stackutil

import app.handler.KeyedScreen
import app.navigation2.NavigationStack

/** Opens [screen] on top of [navigator]'s stack. */
fun navigateTo(navigator: NavigationStack, screen: KeyedScreen) {
    navigator.push(screen)
}
