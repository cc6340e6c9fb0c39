package app.tv

/** The subscription status under the name the profile screen uses. */
interface SubscriptionStatusProvider : app.subscription.SubscriptionStatusProvider
