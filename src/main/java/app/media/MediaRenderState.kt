package app.media

/**
 * The video track that RouterLambda case 10 applies as the player's track override: the quality
 * entry that the track menu builds (TrackSelectionKt passes its HeightTrack).
 */
typealias MediaRenderState = app.player.ui.HeightTrack
