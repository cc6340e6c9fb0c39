package app.data

/** The channel caches under the name the home screen reads them. */
typealias LocalChannelCache = app.repository.ChannelCache2
