package app.repository

/** The channel caches as the player's dependency (bound to ChannelCache2). */
interface PlayerUseCase
