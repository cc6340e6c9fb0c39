/*
 * Holds four captured values and a selector, and invoke casts them per branch to run one of four
 * callbacks. The callbacks add a named coroutine-scope module and a generated module into a Koin
 * module, emit one lazy-list item per account, copy an ExoPlayer's readiness state into Compose
 * state, and read a byte channel into a buffer. Every branch returns Unit and delivers its results
 * through the captured holders instead. Any selector other than 0, 1 or 2 reaches the channel-read
 * branch.
 */
package app.context

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.d_2
import androidx.media3.exoplayer.ExoPlayer
import app.player.ui.accountHorizontalItemScope
import model.AccountUiState
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.jvm.internal.Ref
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import r7.C_2
import u8.c_2

class WorkerLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val selector: Int,
) : f7.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (selector) {
            0 -> {
                val name = first as String
                val scope = second as Scope
                val coroutineScope = third as C_2
                val moduleList = fourth as (String, Scope) -> Module
                val m = value as Module
                // The single registered under the name qualifier makes the captured coroutine
                // scope injectable by that name. It sits alongside the module that moduleList
                // builds from the same name and scope.
                m.includes(
                    module {
                        single(named(name)) { coroutineScope }
                    },
                    moduleList(name, scope),
                )
                return Unit
            }

            1 -> {
                val list = first as List<*>
                val content = second as AccountUiState.Content
                val focusController = third as d_2
                val onBottom = fourth as (Any?) -> Any?
                val lazyScope = value as LazyListScope
                // Emits one item per list element, and every item gets the same content, focus
                // controller and onBottom callback.
                lazyScope.items(list) { accountHorizontalItemScope(item = it, content = content, focusController = focusController, onBottom = onBottom) }
                return Unit
            }

            2 -> {
                val playerState = first as MutableState<ExoPlayer?>
                val isPlayingState = second as MutableState<Boolean>
                val durationState = third as MutableState<Long>
                val positionState = fourth as MutableState<Long>
                val player = value as ExoPlayer
                // The player is stored first, and then its playing flag, duration and position are
                // copied once at this moment.
                playerState.value = player
                isPlayingState.value = player.isPlaying
                // Only a positive, known duration is kept. For example, 120000 stays 120000, while
                // 0 or the unknown marker becomes 0L.
                val duration = player.duration
                // -9223372036854775807L marks an unknown duration
                durationState.value = if (duration > 0 && duration != -9223372036854775807L)
                    duration else 0L
                positionState.value = player.currentPosition
                val logger = c_2.a
                logger.j("MAXTV_FOCUS")
                logger.a(
                    "onPlayerReady: isPlaying=%s duration=%d position=%d",
                    isPlayingState.value,
                    durationState.value,
                    positionState.value
                )
                return Unit
            }

            else -> {
                val lastRead = first as Ref.IntRef
                val channel: ReadableByteChannel = second as d8.i_2
                val request = third as q6.e_2
                val context = fourth as U6.i_2
                val buffer = value as ByteBuffer
                // lastRead receives the byte count returned by read, which is -1 at end of stream,
                // so the caller can inspect it after invoke returns.
                lastRead.element = try {
                    channel.read(buffer)
                } catch (t: Throwable) {
                    var cause = t
                    // Prefer the cancellation reason of the surrounding job, if there is one
                    val cancellation = runCatching { e4.j_2.r(context).w() }.getOrNull()
                    if (cancellation != null) {
                        cause = cancellation
                    }
                    // A socket timeout is converted through k6.n0_2.a together with the request
                    // before it is thrown. Any other cause, including a substituted cancellation,
                    // is rethrown as is.
                    throw if (cause is SocketTimeoutException) k6.n0_2.a(request, cause) else cause
                }
                return Unit
            }
        }
    }
}
