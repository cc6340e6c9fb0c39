/*
 * Lets callers that hold an explicit composer and changed flags draw the home composables. Each
 * entry wraps its HomeScreenView or HomeContentView call in a composable block. It then hands that
 * block, the composer and only the lowest bit of the changed flags to JInvoke.invoke2.
 */
package app.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.JInvoke
import app.home.HomeState

/** The home screen composables as the screen lambdas call them (explicit composer and changed flags). */
object ContentScreens {
    /**
     * Returns the block uncalled, typed as Any, so it reaches JInvoke.invoke2 unrun.
     */
    private fun content(block: @Composable () -> Unit): Any = block

    @JvmStatic
    fun HomeScreen(state: HomeState, onAction: Function1<Any?, Unit>, composer: Composer, changed: Int) {
        JInvoke.invoke2(content { HomeScreenView(state, onAction) }, composer, changed and 1)
    }

    @JvmStatic
    fun renderBody(state: HomeState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        JInvoke.invoke2(content { HomeScreenView(state, onAction as Function1<Any?, Unit>) }, composer, changed and 1)
    }

    @JvmStatic
    fun renderContentWithGuards(content: HomeState.Content, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        JInvoke.invoke2(content { HomeContentView(content, onAction as Function1<Any?, Unit>) }, composer, changed and 1)
    }
}
