package app.player.ui

import androidx.media3.exoplayer.ExoPlayer

/** The track settings sections of the player (TrackSelectionKt.buildTrackSections) for the Kotlin effects. */
fun buildTrackSections(player: ExoPlayer?): List<*> = TrackSelectionKt.buildTrackSections(player)
