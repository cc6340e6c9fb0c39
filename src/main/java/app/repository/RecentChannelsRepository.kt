/*
 * Keeps a JSON copy of the server's last-watched channels in private SharedPreferences.
 * syncRecentChannels fetches up to 50 entries, maps them into RecentChannel values and overwrites
 * the stored list; getRecentChannels decodes that list and returns its last 50 entries, or an
 * empty list when nothing is stored or decoding fails. The init block clears the older locally
 * kept list only once, guarded by a stored flag.
 */
package app.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.api.MaxTvApiClient
import com.cyrorix.maxtv.data.repository.RecentChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RecentChannelsRepository(
    context: Context,
    internal val apiClient: MaxTvApiClient
) : RemoteSupportHost {

    val prefs: SharedPreferences = context.getSharedPreferences("MAXTV_RECENT_CHANNELS", Context.MODE_PRIVATE)
    /**
     * ignoreUnknownKeys lets stored JSON with extra fields still decode.
     */
    val json = Json { ignoreUnknownKeys = true }
    
    // Внутренний скоуп для фоновых задач
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Runs before any read, so a list written in the older format never reaches getRecentChannels.
     */
    init {
        if (!prefs.getBoolean("migrated_to_server_v2", false)) {
            prefs.edit {
                remove("recent_channels") // Очищаем старые локальные данные
                putBoolean("migrated_to_server_v2", true)
            }
        }
    }

    override fun getRecentChannels(): List<RecentChannel> {
        val content = prefs.getString("recent_channels", null) ?: return emptyList()
        return runCatching {
            json.decodeFromString(ListSerializer(RecentChannel.`$serializer`.INSTANCE as KSerializer<RecentChannel>), content)
        }.getOrDefault(emptyList()).takeLast(50)
    }

    override suspend fun syncRecentChannels() {
        // A failed request or null data leaves the stored list as it is.
        val response = apiClient.getLastWatchedChannels(limit = 50).getOrNull()
        if (response?.data != null) {
            val mapped = response.data.map { dto ->
                RecentChannel(
                    dto.id,
                    dto.title,
                    dto.imageUrl ?: "",
                    dto.streamUrl,
                    dto.isFavorite ?: false
                )
            }
            synchronized(this) {
                prefs.edit {
                    putString("recent_channels", json.encodeToString(ListSerializer(RecentChannel.`$serializer`.INSTANCE as KSerializer<RecentChannel>), mapped))
                }
            }
        }
    }

    companion object {
        /** The version of the stored list ("migrated_to_server_v2"). */
        @JvmField
        val version: Int = 2
    }
}
