package app.repository

/**
 * The user profile (implemented by [UserProfileRepository]); it is also the subscription status
 * that the login, profile and player screens read.
 */
interface UserProfileSource : app.subscription.SubscriptionSource, app.tv.SubscriptionStatusProvider
