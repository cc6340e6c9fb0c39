package app.storage

/** The channel disk cache, as the Koin definitions name it. */
typealias DiskCache = app.repository.ChannelCache
