package app.repository

/**
 * The recently watched channels as the app binds them (implemented by [RecentChannelsRepository]):
 * read locally, synced from the server.
 */
interface RemoteSupportHost : RecentChannelsSource {
    /** Copies the server's last watched channels into the local list. */
    suspend fun syncRecentChannels()
}
