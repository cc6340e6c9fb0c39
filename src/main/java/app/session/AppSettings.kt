package app.session

import app.repository.DeviceLoginState
import kotlinx.coroutines.flow.Flow

/** Session actions for the screens: sign in, or sign out. [SessionCleaner] implements it. */
interface AppSettings : app.auth.AuthInteractor {
    /** Stops prefetching, clears the caches and the tokens, and logs out on the server. */
    override suspend fun clearSession(): Result<Unit>

    /** Signs in with a (Telegram) login code. */
    suspend fun fetchData(tgCode: String): Result<Unit>

    /** The device-code (QR) sign-in: ShowCode, then Authorized once approved. */
    fun deviceLogin(): Flow<DeviceLoginState>
}
