package app.events

/** A value that [source] reported, as RouterLambda case 6 posts it to the [EventBus]. */
data class ValueEvent(val source: EventSource, val value: Float)
