/*
 * Fetches notifications with the "tv" argument, unwrapping each response's data, and marks a
 * notification read by id. The JVM-named wrappers expose the suspend calls under plain names.
 */
package app.repository

import app.api.MaxTvApiClient

class NotificationRepository(private val apiClient: MaxTvApiClient) : app.repository.NotificationSource {
    override suspend fun getNotifications() =
        apiClient.getNotifications("tv").map { it.data }

    override suspend fun markNotificationsRead(id: Int) = apiClient.markNotificationRead(id)

    /** [getNotifications] and [getNotificationPage] under their plain JVM names, for the Java continuations. */
    @JvmName("getNotifications")
    suspend fun getNotificationsForJava() = getNotifications()

    @JvmName("getNotificationPage")
    suspend fun getNotificationPageForJava(page: Int) = getNotificationPage(page)
}
