package app.settings

/** The device settings view model, as the screen lambdas name it. */
typealias SettingsViewModel = app.settings.ui.SettingsViewModel
