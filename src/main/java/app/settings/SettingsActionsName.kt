package app.settings

/** The app's EventStream (settings.SettingsActions) that the settings' rows say their messages through, as the screen lambdas name it. */
typealias SettingsActions = settings.SettingsActions
