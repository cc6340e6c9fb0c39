package app.subscription

/** The subscription status as the expired-tariff screen takes it (a [SubscriptionStatusProvider]). */
interface SubscriptionSource : SubscriptionStatusProvider
