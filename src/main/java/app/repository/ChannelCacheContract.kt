package app.repository

/** What [ChannelCache2] offers: the typed cache contract, also bound as the player's use case. */
interface ChannelCacheContract : ContentRepository, PlayerUseCase
