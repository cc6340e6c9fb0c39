/*
 * Shows a reason popup when a playback-block event arrives and hides it after a delay; one effect
 * fills two remembered states, and a second restarts the hide timer for each event.
 */
package app.subscription.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.repository.EventStream
import org.koin.compose.koinInject

    @Composable
    fun SubscriptionExpiredDialog() {
        val store = koinInject<EventStream>()
        var dismissedState = remember { mutableStateOf<String?>(null) }
        var visibleState = remember { mutableStateOf(0) }

        // Collect events from EventStream
        LaunchedEffect(Unit) {
            collectDialogState(store, dismissedState, visibleState)
        }

        // Авто-скрытие через 2.8 сек
        LaunchedEffect(visibleState.value) {
            // Keyed on the counter, so each event, even one with a repeated reason, cancels the
            // old timer and starts a new one.
            hideTimerEffect(dismissedState)
        }

        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            AnimatedVisibility(
                visible = dismissedState.value != null,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically(),
            ) {
                // During the exit animation the reason is already null, so the body returns
                // without drawing the popup.
                SubscriptionReasonPopup(
                    reason = dismissedState.value ?: return@AnimatedVisibility,
                )
            }
        }
    }
