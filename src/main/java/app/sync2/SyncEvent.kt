package app.sync2

/** What [SyncPreferencesAction] reports to the support-request view model while it sends. */
sealed interface SyncEvent {
    data object Started : SyncEvent

    data object Success : SyncEvent

    data class Failure(val message: String) : SyncEvent
}
