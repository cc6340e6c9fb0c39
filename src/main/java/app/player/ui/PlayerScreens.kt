package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.JInvoke
import app.player.PlayerState
import app.videoplayer.VideoPlayerViewState

/** The player's state and controls as the screen lambdas call them (explicit composer and changed flags): their main texts. */
object PlayerScreens {
    private fun content(block: @Composable () -> Unit): Any = block

    @JvmStatic
    fun renderPlayer(state: PlayerState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        JInvoke.invoke2(content { PlayerStateTexts(state) }, composer, changed and 1)
    }

    @JvmStatic
    fun renderControls(state: VideoPlayerViewState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        JInvoke.invoke2(content { app.videoplayer.ui.VideoStateTexts(state) }, composer, changed and 1)
    }
}

/** A failed player shows its message; other player states show nothing of their own. */
@Composable
fun PlayerStateTexts(state: PlayerState) {
    if (state is PlayerState.Failed) Text(state.message ?: "")
}
