package app.repository

/** What [DeviceLoginPollJob] reports while the device-code sign-in runs. */
sealed interface DeviceLoginState {
    /** A code to show (as text and as a QR of [qrUrl]); it is valid for [expiresIn] seconds. */
    data class ShowCode(val userCode: String, val qrUrl: String, val expiresIn: Int) : DeviceLoginState

    /** Tokens are stored; the app can open the main screen. */
    data object Authorized : DeviceLoginState
}
