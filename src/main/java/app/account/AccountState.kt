package app.account

/** The account screen's state (model.AccountUiState), as the screen lambdas name it. */
typealias AccountState = model.AccountUiState
