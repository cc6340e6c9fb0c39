package app.settings

/** One titled group of the settings screen: its rows are switch and toggle settings. */
class SettingsSection(val title: String, val rows: List<Any>)
