package app.remote

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Pushes from the remote-support socket ("notification" events, which carry no data). Collectors
 * such as the notification screen fetch their data again on each one.
 */
object EventFlows {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    val eventFlow: SharedFlow<Any?> = events.asSharedFlow()

    /** Never suspends; a push is dropped when 16 are already waiting. */
    fun post(event: Any?) {
        events.tryEmit(event)
    }
}
