package app.devicescope

/** The device settings scope's state holder; the settings module registers it as SettingsState. */
typealias DeviceSettingsHolder = app.settings.SettingsState
