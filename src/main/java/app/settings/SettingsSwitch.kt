package app.settings

/** A switch row's setting, as the screen lambdas name it. */
typealias SettingsSwitch = settings.SwitchSetting
