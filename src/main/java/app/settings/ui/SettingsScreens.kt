package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.JInvoke
import app.context.SettingsToggleLambda
import app.pin.SettingToggleRow
import app.settings.SettingsActions
import app.settings.SettingsSection
import settings.OptionSettingImpl
import settings.SwitchSettingImpl

/** The settings screen's section as the screen lambdas call it (explicit composer and changed flags). */
object SettingsScreens {
    private fun content(block: @Composable () -> Unit): Any = block

    @JvmStatic
    fun renderSection(section: SettingsSection, actions: SettingsActions, composer: Composer, changed: Int) {
        JInvoke.invoke2(content { SettingsSectionRows(section) }, composer, changed and 1)
    }
}

/** The section title, then one row per setting with its on/off value; a click flips it. */
@Composable
fun SettingsSectionRows(section: SettingsSection) {
    Column {
        Text(section.title)
        for (row in section.rows) {
            val initial = when (row) {
                is SwitchSettingImpl -> row.enabled
                is OptionSettingImpl -> row.enabled
                else -> null
            }
            if (initial == null) {
                Text(row.toString())
                continue
            }
            val checked = remember(row) { mutableStateOf(initial) }
            val onChange = SettingsToggleLambda(row, if (row is SwitchSettingImpl) 24 else 23)
            SettingToggleRow(row.toString(), checked.value) {
                checked.value = it
                onChange(it)
            }
        }
    }
}
