package app.settings.ui

import android.os.Build
import app.actions.RoutedViewModel
import app.devicesettings.DeviceErrorState
import app.devicesettings.DeviceSettingsIdle
import app.devicesettings.DeviceSettingsListUi
import app.devicesettings.DeviceSettingsViewState
import app.devicesettings.DeviceUi
import app.devicesettings.SettingChange
import app.devicesettings.SuccessState
import app.devicesettings.TypeList
import app.devicesettings.TypeValue
import app.router.AppRouter
import app.settings.SettingsState

/**
 * The device settings screen's view model: its state is a DeviceSettingsViewState (idle until
 * loaded, then the device and its settings list, or an error); setting changes replace the
 * matching row in the scope's SettingsState.
 */
class SettingsViewModel(
    router: AppRouter,
    private val settingsState: SettingsState,
) : RoutedViewModel(router) {

    override fun computeState(): Any? = DeviceSettingsViewState()

    /** Shows this device and the settings list. */
    fun load() {
        try {
            val device = DeviceUi(
                Build.MODEL ?: "",
                Build.HARDWARE ?: "",
                "Android " + (Build.VERSION.RELEASE ?: ""),
            )
            setValue(DeviceSettingsViewState(SuccessState(DeviceSettingsListUi(settingsState.settings.value), device)))
        } catch (e: Exception) {
            setValue(DeviceSettingsViewState(DeviceErrorState(e.message ?: e.toString())))
        }
    }

    /** Leaves the error state (back to idle, which loads again). */
    fun clearError() {
        setValue(DeviceSettingsViewState(DeviceSettingsIdle.instance))
    }

    /** A changed value row. */
    fun onValueChange(setting: Any?) {
        if (setting is TypeValue) onEvent(SettingChange.SettingValueChange(setting))
    }

    /** A changed list row. */
    fun onListChange(setting: Any?) {
        if (setting is TypeList) onEvent(SettingChange.SettingListChange(setting))
    }

    fun onEvent(event: SettingChange) {
        val changed: Any = when (event) {
            is SettingChange.SettingValueChange -> event.setting
            is SettingChange.SettingListChange -> event.setting
            is app.devicesettings.SpeedTestClicked -> {
                router.navigateTo(com.cyrorix.maxtv.ui.feature.device.speedtest.SpeedTestScreen())
                return
            }
            else -> return
        }
        val label = when (changed) {
            is TypeValue -> changed.label
            is TypeList -> changed.label
            else -> null
        }
        val list = settingsState.settings.value
        val i = list.indexOfFirst { (it as? TypeValue)?.label == label || (it as? TypeList)?.label == label }
        settingsState.settings.value = if (i >= 0) list.toMutableList().also { it[i] = changed } else list + changed
        if ((currentValue() as? DeviceSettingsViewState)?.state is SuccessState) load()
    }
}
