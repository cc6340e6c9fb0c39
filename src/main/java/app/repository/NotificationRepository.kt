package app.repository

import app.api.MaxTvApiClient

class NotificationRepository(private val apiClient: MaxTvApiClient) : app.repository.NotificationSource {
    /**
     * Asks for the "tv" variant and keeps only the data payload.
     */
    override suspend fun getNotifications() =
        apiClient.getNotifications("tv").map { it.data }

    override suspend fun markNotificationsRead(id: Int) = apiClient.markNotificationRead(id)
}
