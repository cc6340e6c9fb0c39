package app.repository

import app.api.MaxTvApiClient
import com.cyrorix.maxtv.data.api.models.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserProfileRepository(
    internal val apiClient: MaxTvApiClient
) : UserProfileSource {

    /** Where the subscription screen reads the cached profile (storage.profile). */
    @JvmField
    val storage = app.storage.ProfileStorage()

    // Simple in-memory cache
    @Volatile
    internal var userProfile: UserProfile? = null
        set(value) {
            field = value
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
        return apiClient.getUserProfile()
    }

}
