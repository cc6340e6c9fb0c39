package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/** Sign-in by a login code (also a Telegram code) or by a device code; [AuthRepository] implements it. */
interface AuthApi {
    /** Exchanges the code for tokens and stores them; never throws. */
    suspend fun login(code: String): Result<Unit>

    /**
     * The device-code (QR) sign-in, run by [DeviceLoginPollJob] for each collector: the code to
     * show, then Authorized once the tokens are stored.
     */
    fun deviceLogin(): Flow<DeviceLoginState> = channelFlow {
        DeviceLoginPollJob(this@AuthApi as AuthRepository).run(this)
    }
}
