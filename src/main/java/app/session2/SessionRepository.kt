/*
 * Implements ChannelFetchSource by passing each call straight to a NotificationSource and
 * returning its Result unchanged.
 */
package app.session2

import app.repository.NotificationSource

/**
 * Forwards session requests to the underlying notification source.
 */
internal class SessionRepository(
    private val repository: NotificationSource
) : ChannelFetchSource {

    override suspend fun loadSession(): Result<List<NotificationContent>> =
        repository.getNotifications()

    /**
     * The id is handed to getNotificationPage as is.
     */
    override suspend fun loadSessionById(id: Int): Result<List<NotificationContent>> =
        repository.getNotificationPage(id)
}
