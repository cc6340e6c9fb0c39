package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.a_2
import kotlinx.coroutines.delay

/**
 * Hides the controls after 5 seconds unless the player is present and paused.
 */
private suspend fun controlsAutoHide(
    playerRef: MutableState<ExoPlayer?>,
    controlsMode: MutableState<SelectionMode>
) {
    // Without a player the controls are hidden as well
    val isPlaying = playerRef.value?.let { (it as a_2).B() } ?: true
    // The five-second timer starts only in CONTROLS mode.
    if (controlsMode.value == SelectionMode.CONTROLS && isPlaying) {
        delay(5000)
        // Set without rechecking, so any mode chosen during the wait is replaced by NONE.
        controlsMode.value = SelectionMode.NONE
    }
}
