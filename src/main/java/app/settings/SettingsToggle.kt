package app.settings

/** A toggle row's setting, as the screen lambdas name it. */
typealias SettingsToggle = settings.OptionSetting
