package app.events

/** What sends a [ValueEvent] (RouterLambda case 6 posts the values a source reports); the bus hands each back to [onValue]. */
interface EventSource {
    fun onValue(value: Float) {}
}
