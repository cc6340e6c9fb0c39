package app.loginstate

/** The QR sign-in screen: Idle until the server gives a code, then the code with its QR URL. */
sealed class LoginState {
    /** The user code, the URL the QR encodes, and the seconds the code stays valid. */
    data class QrCode(
        @JvmField val code: String,
        @JvmField val url: String,
        @JvmField val timeout: Int,
    ) : LoginState()
}

/** No code yet (a spinner is shown). */
object LoginStateIdle : LoginState() {
    override fun toString(): String = "Idle"
}
