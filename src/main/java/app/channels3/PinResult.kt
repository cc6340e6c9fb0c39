package app.channels3

import app.events.UiEvent

/** The outcome of the adult-content PIN prompt that the PIN dialog reports (to the dispatcher's kind 10). */
sealed class PinResult : UiEvent(null) {
    /** The PIN was confirmed. */
    object Accepted : PinResult()

    /** The prompt was closed without a PIN. */
    object Dismissed : PinResult()
}
