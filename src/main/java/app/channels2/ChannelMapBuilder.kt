/*
 * Loads the channels of every category concurrently, then merges them into the caller's map in
 * category order.
 */
package app.channels2

import app.data.AppSettings
import app.diagnostics.DeviceUtils
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.CoroutineScope

public class ChannelMapBuilder(
    private val categories: ArrayList<Category>,
    private val channelService: AppSettings,
    private val channelMap: LinkedHashMap<Int, Channel>,
) {
    public suspend fun build(scope: CoroutineScope) {
        val deferred = categories.map { category ->
            DeviceUtils.launchWithDefaults(
                scope = scope,
                context = null,
                task = CategoryChannelsLoader(channelService, category),
                index = 3,
            )
        }
        // Awaiting in list order with putIfAbsent keeps the first category's copy of a shared id,
        // so channel 7 in categories A and B stays as A's entry.
        deferred.forEach { job ->
            val channels = job.await()
            channels.forEach { channel ->
                channelMap.putIfAbsent(channel.id, channel)
            }
        }
    }
}
