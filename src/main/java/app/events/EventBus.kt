package app.events

/**
 * The app-wide bus that RouterLambda case 6 posts value events to. It keeps the last event posted
 * for each target (null: for everyone); nothing in the app reads it back.
 */
class EventBus private constructor() {
    private val lastEvents = HashMap<Any?, Any>()

    fun post(target: Any?, event: Any) {
        synchronized(lastEvents) { lastEvents[target] = event }
    }

    companion object {
        val instance = EventBus()
    }
}
