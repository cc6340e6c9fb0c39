package app.pin

import app.settings.SettingsViewModel

/** The settings screen's row callback: [which] 0 hands a changed value row on, 1 a changed list row. */
class SettingsValueCallback(private val viewModel: SettingsViewModel, private val which: Int) : (Any?) -> Unit {
    override fun invoke(setting: Any?) {
        if (which == 0) viewModel.onValueChange(setting) else viewModel.onListChange(setting)
    }
}
