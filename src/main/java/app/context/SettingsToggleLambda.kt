package app.context

import settings.OptionSettingImpl
import settings.SwitchSettingImpl

/**
 * The checked-change callback of a settings switch (kind 24) or toggle (kind 23) row: stores the
 * new value in the row's setting.
 */
class SettingsToggleLambda(private val setting: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        val value = checked as Boolean
        when (setting) {
            is SwitchSettingImpl -> setting.setEnabled(value)
            is OptionSettingImpl -> setting.setEnabled(value)
        }
    }
}
