package app.settings

/** The channel-number setting (settings.SwitchSetting), as the screen lambdas name it. */
typealias SettingsSwitch = settings.SwitchSetting
