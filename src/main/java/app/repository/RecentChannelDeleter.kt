/*
 * Removes one channel from the server's last-watched list through the API client, ignoring the
 * call's result and the scope argument.
 */
package app.repository

import com.cyrorix.maxtv.data.repository.RecentChannel
import kotlinx.coroutines.CoroutineScope

internal class RecentChannelDeleter(
    private val repository: RecentChannelsRepository,
    private val channel: RecentChannel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.apiClient.removeLastWatchedChannel(channel.id)
    }
}
