package app.subscription

import app.repository.UserProfileRepository
import com.cyrorix.maxtv.data.api.models.UserProfile
import kotlinx.coroutines.flow.Flow

/** The user's subscription status: the profile with its tariff (from [UserProfileRepository]). */
interface SubscriptionStatusProvider {
    /** The repository keeping the last loaded profile. */
    val profileStore: UserProfileRepository
        get() = this as UserProfileRepository

    /** Loads the profile once and emits it (or the failure). */
    fun flow(): Flow<Result<UserProfile>> = profileStore.observeUserProfile()
}
