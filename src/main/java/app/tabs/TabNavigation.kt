package app.tabs

import androidx.compose.runtime.Composable
import app.navigation2.NavigationStack

/**
 * Helper class for rendering tab content with NavigationStack.
 *
 * @property navigator NavigationStack managing tab navigation state
 */
class TabNavigation(@JvmField val navigator: NavigationStack) {
    /**
     * Render tab content inside the navigator's saveable state kept under the "currentTab" key.
     *
     * @param tab Tab whose state is kept; defaults to the navigator's current item
     * @param content Composable content of the tab
     */
    @Composable
    fun renderTabs(tab: Tab = navigator.lastItemState.value as Tab,
                   content: @Composable () -> Unit) {
        // Called without a tab, this needs the navigator's last item to be a Tab, or the default
        // cast throws.
        navigator.saveableState("currentTab", tab, content)
    }

}
