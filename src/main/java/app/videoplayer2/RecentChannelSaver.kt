/*
 * Records a watched channel in the recent-channels list once a minute has passed. It builds a
 * RecentChannel, writes the updated list as JSON to the repository's preferences, then starts a
 * follow-up task on the repository's scope.
 */
package app.videoplayer2

import app.repository.RecentChannelDeleter
import app.repository.RecentChannelsRepository
import com.cyrorix.maxtv.data.repository.RecentChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Delay 1 min, then create and save RecentChannel. */
class RecentChannelSaver(
    private val viewModel: VideoPlayerViewModel,
    private val channelId: Int,
    private val channelName: String?,
    private val channelLogo: String?,
    private val streamUrl: String,
    private val isFavorite: Boolean,
) {
    suspend fun save() {
        // If the calling coroutine is cancelled during this wait, nothing is saved.
        delay(60000L)
        // A null name or logo is stored as an empty string.
        val channel = RecentChannel(
            id = channelId,
            name = channelName ?: "",
            logo = channelLogo ?: "",
            url = streamUrl,
            isFavorite = isFavorite,
        )
        val repository = viewModel.recentChannelsStore as RecentChannelsRepository
        // Locking the repository keeps this read-modify-write of the list from interleaving with
        // other writers that lock the same object.
        synchronized(repository) {
            // Newest first, without a previous entry for the same channel, at most 50 entries.
            val updated = (listOf(channel) + repository.getRecentChannels().filter { it.id != channel.id }).take(50)
            val prefs = repository.prefs
            val editor = prefs.edit()
            editor.putString(
                "recent_channels",
                repository.json.encodeToString(ListSerializer(RecentChannel.`$serializer`.INSTANCE as KSerializer<RecentChannel>), updated),
            )
            editor.apply()
            repository.scope.launch { RecentChannelDeleter(repository, channel)(this) }
        }
    }
}
