/*
 * Routes each emitted value to one handler picked by the integer kind fixed at construction, so
 * one collector class serves many unrelated flows. Each branch casts target, and often the value,
 * to the type it expects, so pairing a kind with the wrong target throws ClassCastException on the
 * first emission. Kinds 0, 2, 3, 5 and 8 ignore the emitted value.
 */
package app.channels

import I0.d1_2
import W.r0_2
import android.os.Build
import channels.favorites.ChannelListViewModel
import app.channels3.ChannelsViewModel
import app.channels3.load
import app.data.Notifier
import app.paging.PagedLoader
import app.player.flow.PlayerStateHolder
import app.util.launchInScope
import app.videoplayer2.VideoPlayerViewModel
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Shared `FlowCollector` for several call sites. The [kind] discriminant selects which
 * handler [emit] runs; [target] is the object that handler works on. Any other kind
 * treats the emitted value as a flow and forwards it to [target].
 */
class DispatchingCollector(val target: Any, val kind: Int) : FlowCollector<Any?> {

    /**
     * Used only for kinds without a branch: target must itself be a FlowCollector, and every item
     * of the given flow is re-emitted into it until that flow completes.
     */
    suspend fun forward(flow: Flow<Any?>) {
        (target as FlowCollector<Any?>).emitAll(flow)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as ChannelViewModel).loadBanners()
            1 -> (target as d1_2).l.l(value as Float)
            2 -> {
                val manager = target as K.u_2
                // Stylus handwriting is only available from API 34.
                if (Build.VERSION.SDK_INT >= 34) {
                    manager.a().startStylusHandwriting(manager.a)
                }
            }
            3 -> (target as PlayerStateHolder).refresh()
            4 -> {
                val interaction = value as z.i_2
                val interactions = target as g0.v_2<z.i_2>
                // Interaction types not listed here fall through and leave the collection
                // unchanged.
                when (interaction) {
                    is z.g_2 -> interactions.add(interaction)
                    is z.h_2 -> interactions.remove(interaction.a)
                    is z.d_2 -> interactions.add(interaction)
                    is z.e_2 -> interactions.remove(interaction.a)
                    is z.n_2 -> interactions.add(interaction)
                    is z.o_2 -> interactions.remove(interaction.a)
                    is z.m_2 -> interactions.remove(interaction.a)
                }
            }
            // Clears the end flag, items and loaded keys and cancels any running job before
            // calling load(true), so loading restarts from an empty list.
            5 -> {
                val loader = target as PagedLoader
                loader.endReached = false
                loader.items = emptyList()
                loader.loadedKeys.clear()
                loader.loadJob?.cancel()
                loader.load(true)
            }
            6 -> {
                val result = value as Result<*>
                // A failed result is dropped without any update or message.
                if (result.isSuccess) {
                    val channels = result.getOrNull() as FavoritesChannelsResponse
                    (target as VideoPlayerViewModel).setChannels(channels.data)
                }
            }
            // Each emission overwrites the previously stored string.
            7 -> (target as r0_2<String>).value = value as String
            8 -> {
                // load runs in a coroutine started by launchInScope, so emit returns without
                // waiting for it.
                val viewModel = target as ChannelsViewModel
                launchInScope(viewModel) { viewModel.load() }
            }
            9 -> {
                // A successful result gives a null failure here and does nothing.
                val failure = (value as Result<*>).exceptionOrNull()
                // On failure, reload the channels and show an error message.
                if (failure != null) {
                    val viewModel = target as ChannelListViewModel
                    viewModel.refreshChannels()
                    (viewModel.transientMessageStore as Notifier).messages.show("Не удалось обновить избранное")
                }
            }
            else -> forward(value as Flow<Any?>)
        }
    }
}
