package app.settings

/** The settings screen's actions, as the screen lambdas name them. */
typealias SettingsActions = settings.SettingsActions
