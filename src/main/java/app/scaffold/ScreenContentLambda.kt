package app.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.JInvoke
import app.context.RouterHost
import app.navigation2.CurrentScreen
import app.navigation2.NavigationStack
import app.router.AppRouter
import app.router.Screen

/**
 * The root content under the overlay (kind 1): the app's navigator, starting at [screen], with
 * the router's commands applied to it (RouterHost, the router from the shared lazy [instance])
 * and its top screen drawn.
 */
class ScreenContentLambda(
    @Suppress("unused") private val kind: Int,
    private val screen: Screen,
    private val instance: Lazy<*>,
) : (Any?, Any?, Any?) -> Any? {
    private val navigatorContent: @Composable (NavigationStack) -> Unit = {
        RouterHost(instance.value as AppRouter)
        CurrentScreen()
    }

    private val body: @Composable (Any?) -> Unit = {
        app.navigation2.c(screen, content = navigatorContent)
    }

    override fun invoke(overlay: Any?, composer: Any?, changed: Any?): Any? =
        JInvoke.invoke3(body, overlay, composer, changed)
}
