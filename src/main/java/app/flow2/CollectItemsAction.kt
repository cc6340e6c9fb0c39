/*
 * Gathers each item emitted by the source flow into a running list that is mirrored into Compose
 * state.
 */
package app.flow2

import androidx.compose.runtime.MutableState

class CollectItemsAction(private val source: PlayerContentComposable, private val target: MutableState<List<ChannelItem>>) {
    suspend fun run() {
        val next = mutableListOf<ChannelItem>()
        source.items.collect { value ->
            next.add(value as ChannelItem)
            // Publishes a new copy on each emission, never the mutable list itself.
            target.value = next.toList()
        }
    }
}
