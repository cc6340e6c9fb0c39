package app.context

import androidx.compose.runtime.Composer
import app.handler.KeyedScreen
import app.sheet.ScreenNavigator

/**
 * The overlay's content (kind 0): draws the overlay navigator's top screen in a group of its own.
 * [instance] is the root's lazy router, shared with the screens.
 */
class LazyContentLambda(
    @Suppress("unused") private val instance: Lazy<*>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(navigator: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val screen = (navigator as ScreenNavigator).navigationStack.lastItem
        c.startMovableGroup(0x5e37, screen.getKey())
        screen.Content(c, 0)
        c.endMovableGroup()
        return Unit
    }
}
