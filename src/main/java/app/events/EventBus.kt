package app.events

/**
 * The app-wide bus that RouterLambda case 6 posts value events to. It keeps the last event posted
 * for each target (null: for everyone) and hands a [ValueEvent] to its source (e.g. the update
 * download's progress to the download job).
 */
class EventBus private constructor() {
    private val lastEvents = HashMap<Any?, Any>()

    fun post(target: Any?, event: Any) {
        synchronized(lastEvents) { lastEvents[target] = event }
        if (event is ValueEvent) event.source.onValue(event.value)
    }

    companion object {
        val instance = EventBus()
    }
}
