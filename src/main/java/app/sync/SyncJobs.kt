package app.sync

import app.repository.UserProfileRepository
import com.cyrorix.maxtv.data.api.models.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** [LoadCategoryItems] as a job to launch (the form the channel state reducer starts). */
class LoadCategoryItems(
    private val owner: SyncScope,
    private val category: Category,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadCategoryItems(owner as SyncOwner, scope, category)
    }
}

/** Loads the profile once, so that it is cached. */
internal suspend fun UserProfileRepository.loadUserProfile() = observeUserProfile().first()
