package app.settings

/** The channels-as-home setting (settings.OptionSetting), as the screen lambdas name it. */
typealias SettingsToggle = settings.OptionSetting
