/*
 * Looks up a channel by id and, when it has a playable address, asks the router to open a video
 * player screen for it.
 */
package app.channels2

import androidx.compose.runtime.MutableState
import app.data.AppSettings
import app.repository.AdultContentStore
import app.router.AppRouter
import app.router.NavCommand

public class StreamUrlResolver(
    private val channelId: Int,
    private val settings: MutableState<*>,
    private val channelService: AppSettings,
    private val playerSettings: AdultContentStore,
    private val playerState: Lazy<AppRouter>,
) {
    public suspend fun resolve() {
        val channel = findChannel(settings, channelService, playerSettings, channelId)
        // streamUrl wins over url; a channel whose streamUrl is null falls back to url.
        val url = channel?.let { it.streamUrl ?: it.url }
        // An empty but non-null streamUrl is not replaced by url, so it also skips navigation.
        if (channel != null && url != null && url.isNotEmpty()) {
            val router = playerState.value
            // A null imageUrl is passed as an empty string.
            val screen = playerState.value.screens.createVideoPlayerScreen(
                url,
                channel.id,
                channel.title,
                channel.imageUrl ?: "",
                false,
            )
            router.dispatch(NavCommand.NavigateTo(screen))
        }
    }
}
