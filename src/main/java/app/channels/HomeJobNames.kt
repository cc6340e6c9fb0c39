package app.channels

/** Rolls a favourite toggle back when the repository call fails (the favourite job's collector). */
typealias ChannelSourceCollector = FavoriteFailureHandler
