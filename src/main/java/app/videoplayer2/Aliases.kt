package app.videoplayer2

/** The category repository under the name the player uses. */
typealias AppSettings = app.settings.AppSettings

/** The subscription status under the name the player uses. */
typealias SubscriptionStatusProvider = app.subscription.SubscriptionStatusProvider
