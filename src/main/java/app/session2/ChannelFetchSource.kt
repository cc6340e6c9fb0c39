package app.session2

import com.cyrorix.maxtv.data.api.models.NotificationDto

/** A notification as the notification popups read it. */
typealias NotificationContent = NotificationDto

/** The user's notifications for the popups (implemented by [SessionRepository]). */
interface ChannelFetchSource {
    /** All notifications ("tv"). */
    suspend fun loadSession(): Result<List<NotificationContent>>

    /** Marks notification [id] read on the server (see NotificationSource.getNotificationPage). */
    suspend fun loadSessionById(id: Int): Result<List<NotificationContent>>

    /** Marks notification [id] read. */
    suspend fun markAsRead(id: Int): Result<Unit> = loadSessionById(id).map { }
}
