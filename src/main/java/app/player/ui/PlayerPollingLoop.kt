/*
 * Loops until its coroutine is cancelled, copying values from the player in playerRef into the
 * given states every 500 ms. While playerRef is null, nothing is written. Position, duration and
 * the update timestamp change only while the mode is CONTROLS.
 */
package app.player.ui

import D2.e_2
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.a_2
import kotlinx.coroutines.delay

/**
 * Polls the player every 500 ms and mirrors its state into the UI states.
 */
internal suspend fun playerPollingLoop(
    playerRef: MutableState<ExoPlayer?>,
    isPlaying: MutableState<Boolean>,
    hasItems: MutableState<Boolean>,
    controlsMode: MutableState<SelectionMode>,
    positionMs: MutableState<Long>,
    durationMs: MutableState<Long>,
    lastUpdateTime: MutableState<Long>
) {
    while (true) {
        val pc = playerRef.value
        if (pc != null) {
            isPlaying.value = (pc as e_2).e()
            hasItems.value = buildTrackSections(pc).isNotEmpty()

            if (controlsMode.value == SelectionMode.CONTROLS) {
                val exo = pc as a_2
                // A value of zero or less, or equal to this constant, is stored as 0.
                positionMs.value = exo.A().takeIf { it > 0 && it != -9223372036854775807L } ?: 0
                setSeekPosition(durationMs, exo.v())
                lastUpdateTime.value = System.currentTimeMillis()
            }
        }
        delay(500)
    }
}
