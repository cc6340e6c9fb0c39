/*
 * Debounces typed PIN text: 1.2 s after the last change, the text is parsed as an integer, the
 * field is cleared and the parsed number is reported.
 */
package app.channels.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.channels3.ChannelEvent
import kotlinx.coroutines.delay

@Composable
fun PinInputDebounceEffect(
    onPinParsed: (ChannelEvent.PinParsed) -> Unit,
    pinText: MutableState<String>,
) {
    // Each edit restarts the effect and cancels the pending delay, so only a pause in typing
    // reaches the parse.
    LaunchedEffect(pinText.value) {
        if (pinText.value.isEmpty()) return@LaunchedEffect
        delay(1_200)
        // Text that is not a number becomes null. The field is still cleared, but no event is
        // sent.
        val pin = pinText.value.toIntOrNull()
        pinText.value = ""
        pin?.let { onPinParsed(ChannelEvent.PinParsed(it)) }
    }
}
