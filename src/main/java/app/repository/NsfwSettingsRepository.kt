/*
 * Keeps two observable flags, adult content enabled and PIN set, seeded from the cached user
 * profile and refreshed by fetchProfile. Each update method calls the API, drops the response body
 * and changes its flag only after a successful response.
 */
package app.repository

import app.api.MaxTvApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class NsfwSettingsRepository(
    private val api: MaxTvApiClient,
    private val profile: UserProfileSource
) : AdultContentStore {
    /**
     * The cast requires profile to be a UserProfileRepository; a missing cached profile or a null
     * field yields false.
     */
    private val nsfwState = MutableStateFlow((profile as UserProfileRepository).userProfile?.nsfw == true)
    private val nsfwFlow: StateFlow<Boolean> = nsfwState.asStateFlow()
    override fun getNsfw(): StateFlow<Boolean> = nsfwFlow

    private val nsfwPinState = MutableStateFlow((profile as UserProfileRepository).userProfile?.hasNsfwPin == true)
    private val nsfwPinFlow: StateFlow<Boolean> = nsfwPinState.asStateFlow()
    override fun getNsfwPin(): StateFlow<Boolean> = nsfwPinFlow

    suspend fun fetchProfile() {
        // Only the first emission is read, and a failed result leaves both flags unchanged.
        val result = (profile as UserProfileRepository).observeUserProfile().first()
        if (result.isSuccess) {
            val p = result.getOrThrow()
            nsfwState.value = p.nsfw == true
            nsfwPinState.value = p.hasNsfwPin == true
        }
    }

    @JvmName("updateNsfw")
    suspend fun updateNsfw(pin: String, enabled: Boolean): Result<Unit> {
        return api.checkNsfwWithFlag(pin, enabled).map { Unit }.also { res ->
            if (res.isSuccess) nsfwState.value = enabled
        }
    }

    @JvmName("setNsfwPin")
    suspend fun setNsfwPin(pin: String): Result<Unit> {
        // A successful check marks the PIN as set; a failure leaves the flag unchanged.
        return api.checkNsfw(pin).map { Unit }.also { res ->
            if (res.isSuccess) nsfwPinState.value = true
        }
    }

    @JvmName("confirmNsfwPin")
    suspend fun confirmNsfwPin(pin: String): Result<Unit> {
        // Unlike updateNsfw(), this leaves nsfwState untouched and always
        // sends the flag as true.
        return api.checkNsfwWithFlagAsync(pin, true).map { Unit }
    }
}
