package app.repository

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * One-shot events for the screens (toasts, playback blocks); [EventStreamHolder] keeps them.
 * A [TourStore] takes the tour's [NavigationEvent]s here as well.
 */
interface ToastStream : app.data.Notifier {
    /** The events, for the screens that show them. */
    val eventFlow: SharedFlow<Any?>
        get() = (this as? EventStreamHolder)?.eventFlow ?: MutableSharedFlow()

    /** Posts an event without waiting; it is dropped when no one listens. */
    fun emit(event: Any?) {
        if (this is TourStore && event is NavigationEvent) {
            handleEvent(event)
        } else if (this is EventStreamHolder) {
            eventChannel.r(event)
        }
    }

    /** Posts a message to be shown for a moment. */
    fun showMessage(message: String) {
        emit(message)
    }
}
