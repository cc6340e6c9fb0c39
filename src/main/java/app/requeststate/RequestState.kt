package app.requeststate

/** The support request's state on the feedback screen: sending, sent, or failed with a message. */
sealed class RequestState

data object RequestLoading : RequestState()

data object RequestSuccess : RequestState()

data class RequestError(@JvmField val message: String) : RequestState()
