package app.videoplayer2

import app.repository.RecentChannelDeleter
import app.repository.RecentChannelsRepository
import com.cyrorix.maxtv.data.repository.RecentChannel
import kotlinx.coroutines.CancellationException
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
        val channel = RecentChannel(
            id = channelId,
            name = channelName ?: "",
            logo = channelLogo ?: "",
            url = streamUrl,
            isFavorite = isFavorite,
        )
        // Throws ClassCastException if the store is not a RecentChannelsRepository.
        val repository = viewModel.recentChannelsStore as RecentChannelsRepository
        // Waits a minute first; if the calling coroutine is cancelled during the delay (the viewer
        // zapped on or closed the player), delay throws and nothing is saved. The stream server
        // counted the channel as watched when its stream was fetched, so a channel not kept before
        // is taken off the server's list again: the recent channels are those watched a minute.
        try {
            delay(60000L)
        } catch (e: CancellationException) {
            if (repository.getRecentChannels().none { it.id == channel.id }) {
                repository.deletions += repository.scope.launch { RecentChannelDeleter(repository, channel)(this) }
            }
            throw e
        }
        // Locks the repository so concurrent saves cannot interleave the read, filter and write of
        // the list and lose an entry.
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
        }
    }
}
