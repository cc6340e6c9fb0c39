package app.channels2

import app.session2.ChannelFetchSource
import app.session2.SessionRepository

public class FailedChannelRemover(
    private val channelFetcher: ChannelFetchSource,
    private val channelId: Int,
    private val failedIds: MutableSet<Int>,
) {
    public suspend fun remove() {
        val result = (channelFetcher as SessionRepository).loadSessionById(channelId)
        // The id leaves failedIds only when the session load fails. On success the set is
        // unchanged.
        if (result.isFailure) {
            failedIds.remove(channelId)
        }
    }
}
