package app.login.state

/** The code-login screen: the typed code, the error shown under it, and whether a submit runs. */
data class CodeLoginState(
    @JvmField val pin: String = "",
    @JvmField val errorMessage: String? = null,
    @JvmField val loading: Boolean = false,
)
