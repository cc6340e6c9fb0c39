package app.code

/** The code-login keypad's view model under the name the action dispatcher (kind 9) uses. */
typealias CodeInputViewModel = app.login.viewmodel.CodeLoginViewModel
