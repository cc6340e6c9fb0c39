package app.player.ui

import androidx.compose.runtime.MutableState

/**
 * Writes a position or duration read from the player into [state]; an unknown time
 * (C.TIME_UNSET, -9223372036854775807) or a negative one is shown as 0.
 */
fun setSeekPosition(state: MutableState<Long>, positionMs: Long) {
    state.value = if (positionMs > 0 && positionMs != -9223372036854775807L) positionMs else 0L
}
