package app.videoplayer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.JInvoke
import app.videoplayer.VideoPlayerViewState

/** The video player's state as the screen lambdas call it (explicit composer and changed flags): its main texts. */
object VideoScreens {
    private fun content(block: @Composable () -> Unit): Any = block

    @JvmStatic
    fun renderVideo(state: VideoPlayerViewState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        JInvoke.invoke2(content { VideoStateTexts(state) }, composer, changed and 1)
    }

    @JvmStatic
    fun renderVideoContent(state: VideoPlayerViewState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        JInvoke.invoke2(content { VideoStateTexts(state) }, composer, changed and 1)
    }
}

/** The channel title, then the error or a loading note. */
@Composable
fun VideoStateTexts(state: VideoPlayerViewState) {
    Column {
        state.title?.let { Text(it) }
        when {
            state.error != null -> Text(state.error)
            state.isLoading -> Text("Загрузка…")
        }
    }
}
