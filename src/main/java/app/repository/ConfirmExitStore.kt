package app.repository

import android.content.Context
import app.ui.SettingsRepository
import app.ui.ShellSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The confirm-exit device setting, kept with the appearance settings (MAXTV_APPEARANCE); the main
 * shell reads it as [SettingsRepository], the device settings screen sets it.
 */
class ConfirmExitStore(context: Context) : SettingsRepository {
    private val prefs = context.getSharedPreferences("MAXTV_APPEARANCE", 0)
    private val state = MutableStateFlow(ShellSettings(prefs.getBoolean("confirm_exit", false)))
    override val settings: StateFlow<ShellSettings> = state

    fun setConfirmExit(enabled: Boolean) {
        prefs.edit().putBoolean("confirm_exit", enabled).apply()
        state.value = ShellSettings(enabled)
    }
}
