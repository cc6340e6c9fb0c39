package app.pin

import app.settings.SettingsViewModel

/** The settings screen's callbacks without arguments: [which] 0 loads the settings, 1 clears the error. */
class SettingsCallback(private val viewModel: SettingsViewModel, private val which: Int) : () -> Unit {
    override fun invoke() {
        if (which == 0) viewModel.load() else viewModel.clearError()
    }
}
