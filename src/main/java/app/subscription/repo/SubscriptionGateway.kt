package app.subscription.repo

/** What a sent support request gives back: nothing but success or failure. */
typealias Statement = Unit

/** Sends the support request ("need help") for the feedback screen. */
interface SubscriptionGateway {
    suspend fun fetchStatus(): Result<Statement>
}
