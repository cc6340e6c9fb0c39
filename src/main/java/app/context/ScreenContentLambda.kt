package app.context

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.handler.Handler2
import app.handler.KeyedScreen
import app.navigation2.NavigationStack

/**
 * The content ScreenComposables.showScreen provides its key to: draws [screen] of [navigator]
 * in a group of its own under [key].
 */
class ScreenContentLambda(
    private val navigator: NavigationStack,
    private val key: String,
    private val screen: Handler2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute((flags and 3) != 2, flags and 1)) {
            c.startMovableGroup(0x5c4e, key)
            (screen as KeyedScreen).Content(c, 0)
            c.endMovableGroup()
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/** The restart block of ScreenComposables.showScreen: runs it again with the same prefix and flags. */
class ShowScreenUpdater(
    private val prefix: String,
    private val flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ScreenComposables.showScreen(prefix, composer as runtime.Composer, updateChangedFlags(flags or 1))
        return Unit
    }
}
