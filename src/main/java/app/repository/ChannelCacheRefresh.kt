package app.repository

/** Drops the saved cache files, so that the next loads start from the server. */
fun ChannelCache.refresh() {
    clearCache()
}

/** Refreshes the saved cache files under the caches' mutex ([GuardedActionJob]). */
suspend fun ChannelCache2.guardedActionJob() {
    GuardedActionJob(this).run()
}
