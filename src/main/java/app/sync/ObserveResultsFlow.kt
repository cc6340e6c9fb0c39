/*
 * Requests a user profile load and drops its result and any failure.
 */
package app.sync

import app.repository.UserProfileRepository
import kotlinx.coroutines.CoroutineScope

suspend fun ObserveResultsFlow(syncOwner: SyncOwner, now: CoroutineScope) {
    runCatching {
        (syncOwner.userProfileSource as UserProfileRepository).loadUserProfile()
    }
}
