package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import app.context.routerStartup
import app.navigation2.DisposeBehavior
import app.navigation2.NavigationStack
import app.router.TabRouter
import app.tabs.TabNavigation
import kotlinx.coroutines.delay
import org.koin.compose.koinInject

/** The tab content area of the main shell: [content] fills the space next to the tab rail. */
@Composable
fun ContentHost(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        content()
    }
}

/**
 * The main shell's tab navigator: a navigator of tabs (Voyager's TabNavigator: it starts at the
 * placeholder D4.p_2.l, does not take BACK, disposes no nested navigators) whose stack the main
 * scope's TabRouter drives (routerStartup / TabSelectionCollector), showing the current tab.
 * [focusRequester] is attached to the tab area and its focus changes are reported.
 * (TabNavigatorHost.TabNavigator is the same navigator; it waits on TabLambda, a merged class of
 * layout internals, so the navigator is set up here directly.)
 */
@Composable
fun HomeNavigation(focusRequester: FocusRequester, onFocusChanged: (Boolean) -> Unit) {
    val tabRouter = koinInject<TabRouter>()
    val body: @Composable (NavigationStack) -> Unit = { navigator ->
        val tabs = remember(navigator) { TabNavigation(navigator) }
        LaunchedEffect(tabs) { routerStartup(tabRouter, tabs) }
        val hasFocus = remember { mutableStateOf(false) }
        // When the tab changes while the tab area holds the focus (OK on the rail puts it there
        // before the new tab shows), the new tab's content takes the focus once it has something
        // focusable (tried for up to 3 s).
        val tab = navigator.lastItem
        val refocus = hasFocus.value
        LaunchedEffect(tab) {
            if (refocus) {
                repeat(30) {
                    delay(100)
                    if (hasFocus.value) return@LaunchedEffect
                    focusRequester.requestFocus()
                }
            }
        }
        Box(
            Modifier
                .fillMaxSize()
                .focusRequester(focusRequester)
                .onFocusChanged {
                    hasFocus.value = it.hasFocus
                    onFocusChanged(it.hasFocus)
                },
        ) {
            tabs.renderTabs(navigator.lastItem) {
                navigator.lastItem.Content(currentComposer, 0)
            }
        }
    }
    app.navigation2.c(D4.p_2.l, DisposeBehavior(false, false), null, "MainTabs", body)
}
