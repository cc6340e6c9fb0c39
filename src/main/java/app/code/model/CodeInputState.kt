package app.code.model

/** The code-login state under the name the action dispatcher (kind 9) uses. */
typealias CodeInputState = app.login.state.CodeLoginState
