package app.videoui

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.KEYCODE_CHANNEL_DOWN
import android.view.KeyEvent.KEYCODE_CHANNEL_UP
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_UP
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import app.player.ChannelPlayerKt
import app.player.NextChannelClicked
import app.player.PlaybackEnded
import app.player.PreviousChannelClicked
import app.player.ui.PlayerInfoBlock
import app.videoplayer.VideoPlayerViewState

/** A Function1 under the minified name the player's Java composables take. */
private class Callback1(private val block: (Any?) -> Unit) : f7.l_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** A Function0 under the minified name the player's Java composables take. */
private class Callback0(private val block: () -> Unit) : f7.a_2<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/**
 * The full-screen player (VideoPlayerScreen's content): the stream of [state] (videoUrl) in the
 * channel player, the channel and programme on air above it, and the state's notices (loading,
 * error, expired subscription, PIN needed). It holds focus; channel up/down (D-pad or CH+/CH-)
 * step through the channels, and the end of an archived programme is reported, all through
 * [onAction] (ActionDispatcher kind 8).
 */
@Composable
fun VideoPlayerContent(state: VideoPlayerViewState, onAction: (Any?) -> Unit) {
    val focusRequester = remember { FocusRequester() }
    val onEnded = remember(onAction) { Callback0 { onAction(PlaybackEnded) } }
    val ignore = remember { Callback1 { } }
    val ignore0 = remember { Callback0 { } }
    Box(
        Modifier
            .fillMaxSize()
            .focusRequester(focusRequester)
            .onKeyEvent { event ->
                val native = event.nativeKeyEvent
                if (native.action != ACTION_DOWN) return@onKeyEvent false
                when (native.keyCode) {
                    KEYCODE_DPAD_UP, KEYCODE_CHANNEL_UP -> { onAction(PreviousChannelClicked); true }
                    KEYCODE_DPAD_DOWN, KEYCODE_CHANNEL_DOWN -> { onAction(NextChannelClicked); true }
                    else -> false
                }
            }
            .focusable(),
    ) {
        ChannelPlayerKt.ChannelPlayer(
            Modifier.fillMaxSize() as i0.p_2, state.videoUrl, false, true, state.channelLogo,
            ignore, ignore, onEnded, ignore0, ignore, currentComposer as W.m_2, 0, 0, 0,
        )
        val program = state.currentProgram
        val timeRange = program?.let {
            if (it.startLabel.isNullOrBlank() || it.endLabel.isNullOrBlank()) null else "${it.startLabel} \u2013 ${it.endLabel}"
        }
        Column(Modifier.padding(24.dp)) {
            PlayerInfoBlock(
                title = state.zapPreview?.title ?: state.title,
                logo = state.zapPreview?.logo ?: state.channelLogo,
                programTitle = if (state.zapPreview == null) program?.title else null,
                timeRange = if (state.zapPreview == null) timeRange else null,
                modifier = Modifier,
                visible = true,
            )
            if (state.isArchivePlaying && !state.archiveProgramTitle.isNullOrEmpty()) {
                Text("Архив: ${state.archiveProgramTitle}", color = Color.White)
            }
            if (state.isLoading) Text("Загрузка…", color = Color.White)
            state.error?.let { Text(it, color = Color.White) }
            if (state.subscriptionExpired) Text("Подписка закончилась", color = Color.White)
            if (state.pinRequired) Text("Для этого канала нужен PIN-код", color = Color.White)
        }
    }
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
