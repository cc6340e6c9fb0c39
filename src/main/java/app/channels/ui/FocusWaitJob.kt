/*
 * Once channels exist, keeps asking the account requester for focus until the categories report
 * they are visible or 40 attempts pass, and then ends focus-probe mode.
 */
package app.channels.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.tv.state.ViewState
import kotlinx.coroutines.delay

@Composable
private fun FocusWaitEffect(
    state: ViewState.Content,
    focusProbeMode: MutableState<Boolean>,
    categoriesEverVisible: MutableState<Boolean>,
    accountFocusRequester: FocusRequester,
) {
    LaunchedEffect(focusProbeMode.value, state.channels.isEmpty()) {
        if (!focusProbeMode.value || state.channels.isEmpty()) return@LaunchedEffect
        var attempts = 0
        // At most 40 tries with 40 ms pauses, which comes to about 1.6 s in the worst case.
        while (!categoriesEverVisible.value && attempts < 40) {
            runCatching { accountFocusRequester.requestFocus() }
            attempts += 1
            if (!categoriesEverVisible.value) delay(40)
        }
        // The flag is cleared even if the categories never became visible. Its change restarts the
        // effect, which then returns early.
        focusProbeMode.value = false
    }
}
