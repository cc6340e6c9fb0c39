/*
 * Turns playback-block events into dialog state: each one stores its reason and increments a
 * counter, so a repeated event with the same reason still changes a value.
 */
package app.subscription.ui

import app.repository.EventStream
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collect

    internal suspend fun collectDialogState(
        store: EventStream,
        dismissedState: MutableState<String?>,
        visibleState: MutableState<Int>,
    ) {
        store.eventFlow.collect { event ->
            when (event) {
                is PurchaseEvent.ShowIAPPlaybackBlock -> {
                    dismissedState.value = event.reason
                    visibleState.value++
                }
                else -> {} // Ignore other events
            }
        }
    }
