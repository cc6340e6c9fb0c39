/*
 * Mirrors the first component of each emitted status into a Compose state and, whenever that
 * component is false, clears the loading flag on the holder's subscription state.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collect

    suspend fun collectSubscriptionState(
        flowSource: SubscriptionStatusProvider,
        expiredState: MutableState<Boolean>,
        onCollect: Lazy<StateHolder>
    ) {
        flowSource.flow().collect { value ->
            val (newValue, _, _) = value
            expiredState.value = newValue

            if (!newValue) {
                // The lazy holder is only created here, on the first false value.
                val holder = onCollect.value
                val currentState = holder.value
                if (currentState is SubscriptionState) {
                    holder.update { currentState.copy(isLoading = false) }
                }
            }
        }
    }
