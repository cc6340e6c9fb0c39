/*
 * Shows the channel entered by number in the zap state, then clears it six seconds later. Clearing
 * happens only if no other entry has replaced it in the meantime.
 */
package app.main.channels

import app.main.MainViewState
import app.main.ZapChannel
import app.main.ZapState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

internal suspend fun MainViewModel.updateChannelState(channelStableUri: String) {
    // Show the entered channel in the zap state for six seconds, then clear it
    // unless another channel has been entered meanwhile.
    val enteredChannel = channelStableUri.toIntOrNull()?.let { loadChannelById(it) }
    // If the current value is not a MainViewState, nothing is set now, but the delay and the later
    // check still run.
    val state = currentValue as? MainViewState
    if (state != null) {
        val zapEnteredTag = state.zap?.entered
        // Channel details are attached only while the zap entry still matches this uri. A
        // non-numeric uri, or an id with no loaded channel, leaves channelEntered null.
        if (zapEnteredTag == channelStableUri) {
            val entered = enteredChannel?.let {
                ZapChannel(
                    number = it.id,
                    name = it.title,
                    logoUrl = it.imageUrl.orEmpty(),
                    streamUrl = it.streamUrl ?: it.url,
                    programName = it.currentProgram?.title,
                )
            }
            setValue(state.copy(zap = ZapState(entered = channelStableUri, edit = false, channelEntered = entered)))
        } else {
            setValue(state)
        }
    }
    kotlinx.coroutines.delay(TimeUnit.SECONDS.toMillis(6L))
    // The state is read again after the delay because it may have changed. For example, entering 5
    // and then 12 within six seconds keeps the zap for 12 when the first call wakes up.
    val latest = (currentValue as? MainViewState) ?: return
    setValue(
        if (latest.zap?.entered != channelStableUri) latest
        else latest.copy(zap = null)
    )
}
