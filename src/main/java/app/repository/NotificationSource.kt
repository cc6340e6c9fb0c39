package app.repository

import com.cyrorix.maxtv.data.api.models.NotificationDto

/** The user's notifications (implemented by [NotificationRepository]). */
interface NotificationSource {
    suspend fun getNotifications(): Result<List<NotificationDto>>

    suspend fun markNotificationsRead(id: Int): Result<Unit>

    /**
     * The notification call the popups make with a notification id: marks that notification read
     * (nothing is returned).
     */
    suspend fun getNotificationPage(page: Int): Result<List<NotificationDto>> =
        markNotificationsRead(page).map { emptyList() }
}
