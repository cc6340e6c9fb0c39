package app.playback

/** The playback position store, as the Koin definitions name it. */
typealias PlaybackStore = app.repository.PlaybackPositionStore
