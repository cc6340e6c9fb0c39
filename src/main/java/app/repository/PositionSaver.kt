package app.repository

/** Saved playback positions (implemented by [PlaybackPositionStore]). */
interface PositionSaver
