package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalTime

/**
 * Writes the current time, formatted with [timeFormatter], into [valueHolder] every 10 seconds.
 */
suspend fun tickClock(valueHolder: MutableState<String>) {
    while (true) {
        valueHolder.value = LocalTime.now().format(timeFormatter)
        // The shown time can lag by up to 10 seconds. Only cancellation ends the loop.
        delay(10_000)
    }
}
