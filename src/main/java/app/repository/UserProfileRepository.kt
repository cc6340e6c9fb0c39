package app.repository

import app.api.MaxTvApiClient
import com.cyrorix.maxtv.data.api.models.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserProfileRepository(
    internal val apiClient: MaxTvApiClient
) : UserProfileSource {

    /** Simple in-memory cache (the subscription screen reads it here as storage.profile). */
    @JvmField
    val storage = app.storage.ProfileStorage()

    internal var userProfile: UserProfile?
        get() = storage.profile
        set(value) {
            storage.profile = value
        }

    /**
     * Fetches the user profile from the API and caches it on success
     */
    fun observeUserProfile(): Flow<Result<UserProfile>> = flow {
        val result = apiClient.getUserProfile()
        // A failed call leaves the previously cached profile in place. The result is emitted
        // either way, failures included.
        if (result.isSuccess) {
            userProfile = result.getOrThrow()
        }
        emit(result)
    }

    /**
     * Calls the API client directly, bypassing the cache
     */
    @JvmName("fetchUserProfile")
    suspend fun fetchUserProfile(): Result<Any?> {
        return apiClient.registerDevice()
    }

}
