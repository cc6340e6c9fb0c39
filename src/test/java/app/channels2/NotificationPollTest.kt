package app.channels2

import androidx.compose.runtime.mutableStateOf
import app.main.NotificationPopup
import app.repository.CryptoPreferenceRepository
import app.session2.ChannelFetchSource
import com.cyrorix.maxtv.data.api.models.NotificationDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10: a poll queues unread high-priority notifications once each and shows the first. */
@RunWith(RobolectricTestRunner::class)
class NotificationPollTest {
    private val tokens = object : CryptoPreferenceRepository {
        var token: String? = "token"
        override fun readSecureString(key: String): String? = token
        override fun writeSecureString(key: String, text: String?) {}
    }

    private val source = object : ChannelFetchSource {
        val read = mutableListOf<Int>()
        override suspend fun loadSession() = Result.success(
            listOf(
                NotificationDto(1, "A", "a", priority = "high"),
                NotificationDto(2, "B", "b", priority = "low"),
                NotificationDto(3, "C", "c", priority = "high", isRead = true),
                NotificationDto(4, "D", "d", priority = "high", actionType = "content", actionValue = "7"),
            )
        )
        override suspend fun loadSessionById(id: Int) = Result.success(emptyList<NotificationDto>()).also { read += id }
    }

    @Test
    fun pollQueuesUnreadHighPriorityOnce() = runBlocking {
        val shown = mutableSetOf<Int>()
        val pending = mutableStateOf<List<NotificationPopup>>(emptyList())
        val active = mutableStateOf<NotificationPopup?>(null)

        fetchNotifications(tokens, source, shown, pending, active)
        assertEquals(listOf(1, 4), pending.value.map { it.notificationId })
        assertEquals(1, active.value?.notificationId)

        // A second poll queues nothing new.
        fetchNotifications(tokens, source, shown, pending, active)
        assertEquals(listOf(1, 4), pending.value.map { it.notificationId })
    }

    @Test
    fun noTokenNoRequest() = runBlocking {
        tokens.token = null
        val pending = mutableStateOf<List<NotificationPopup>>(emptyList())
        val active = mutableStateOf<NotificationPopup?>(null)
        fetchNotifications(tokens, source, mutableSetOf(), pending, active)
        assertEquals(emptyList<NotificationPopup>(), pending.value)
        assertEquals(null, active.value)
    }
}
