package app.subscription.ui

/**
 * Events about the subscription that the player screens post on the app's EventStream.
 * ShowIAPPlaybackBlock: playback was refused for the given reason (shown for a moment by
 * SubscriptionExpiredDialog).
 */
sealed interface PurchaseEvent {
    data class ShowIAPPlaybackBlock(val reason: String) : PurchaseEvent
}
