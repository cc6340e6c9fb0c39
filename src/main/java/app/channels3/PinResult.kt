package app.channels3

/** The outcome of submitting the adult-content PIN that the PIN dialog reports. */
sealed interface PinResult {
    /** The PIN was confirmed. */
    object Accepted : PinResult
}
