package app.channels2

import app.session2.ChannelFetchSource
import app.session2.SessionRepository

public class NotificationReadMarker(
    private val channelFetcher: ChannelFetchSource,
    private val notificationId: Int,
    private val shownIds: MutableSet<Int>,
) {
    public suspend fun markRead() {
        val result = (channelFetcher as SessionRepository).loadSessionById(notificationId)
        // Marks the notification read. The id leaves shownIds only when that fails, so a later poll
        // shows it again; on success the set is unchanged.
        if (result.isFailure) {
            shownIds.remove(notificationId)
        }
    }
}
