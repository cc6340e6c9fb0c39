package app.channels2

import androidx.compose.runtime.MutableState
import app.data.AppSettings
import app.repository.AdultContentStore
import app.router.AppRouter
import app.session2.ChannelFetchSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The notification dismissal (ClearNotificationAction) launches these as coroutine blocks; each
 * runs the suspend function of the class it is named after. The trailing constructor argument is
 * the unused completion of the decompiled coroutine classes.
 */

/** Runs [NotificationReadMarker.markRead] for the dismissed notification. */
class NotificationReadMarkerJob(
    private val channelFetcher: ChannelFetchSource,
    private val notificationId: Int,
    private val shownIds: MutableSet<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotificationReadMarker(channelFetcher, notificationId, shownIds).markRead()
    }
}

/** Runs [StreamUrlResolver.resolve]: opens the notification's channel in the player. */
class StreamUrlResolverJob(
    private val channelId: Int,
    private val settings: MutableState<*>,
    private val channelService: AppSettings,
    private val playerSettings: AdultContentStore,
    private val playerState: Lazy<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        StreamUrlResolver(channelId, settings, channelService, playerSettings, playerState as Lazy<AppRouter>).resolve()
    }
}
