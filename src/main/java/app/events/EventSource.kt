package app.events

/** What sends a [ValueEvent] (RouterLambda case 6 posts the values a source reports). */
interface EventSource
