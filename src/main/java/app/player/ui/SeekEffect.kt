/*
 * After a 350 ms debounce, seeks the player to the pending time, then clears pendingSeekMs,
 * isSeeking and retryCount. It does nothing when no seek is pending.
 */
package app.player.ui

import D2.e_2
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.a_2
import kotlinx.coroutines.delay

/**
 * Applies a pending seek after a short debounce and resets the seek state.
 */
internal suspend fun seekEffect(
    pendingSeekMs: MutableState<Long?>,
    playerRef: MutableState<ExoPlayer?>,
    seekPositionMs: MutableState<Long>,
    isSeeking: MutableState<Boolean>,
    retryCount: MutableState<Int>
) {
    if (pendingSeekMs.value == null) return
    delay(350)
    // The value is read again after the wait, so a target set during the debounce wins; if it
    // became null, no seek is made but the states are still reset.
    val target = pendingSeekMs.value
    target?.let { timeMs ->
        (playerRef.value as e_2?)?.j(5, timeMs)
        setSeekPosition(seekPositionMs, timeMs)
    }

    if (isSeeking.value) {
        (playerRef.value as a_2?)?.O(true)
    }

    isSeeking.value = false
    pendingSeekMs.value = null
    retryCount.value = 0
}
