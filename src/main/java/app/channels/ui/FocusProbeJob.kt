/*
 * Keeps asking the selected-item requester for focus once EPG data has loaded, until the EPG
 * reports it has become visible or 25 attempts pass, and then turns probe mode off.
 */
package app.channels.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.tv.state.ViewState
import kotlinx.coroutines.delay

@Composable
private fun FocusProbeEffect(
    state: ViewState.Content,
    epgProbeMode: MutableState<Boolean>,
    epgEverVisible: MutableState<Boolean>,
    selectedFocusRequester: FocusRequester,
) {
    LaunchedEffect(epgProbeMode.value, state.epgLoading, state.epg.isEmpty()) {
        if (!epgProbeMode.value || state.epgLoading || state.epg.isEmpty()) return@LaunchedEffect
        var attempts = 0
        // At most 25 tries, with a 40 ms pause after each try that has not yet seen the EPG, so
        // the loop runs for about one second at most.
        while (!epgEverVisible.value && attempts < 25) {
            runCatching { selectedFocusRequester.requestFocus() }
            attempts += 1
            if (!epgEverVisible.value) delay(40)
        }
        // Probe mode is cleared whether or not the EPG became visible. Because it is a key, the
        // effect then restarts and stops at the guard.
        epgProbeMode.value = false
    }
}
