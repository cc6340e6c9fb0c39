package app.settings.ui

import androidx.compose.runtime.Composer
import app.pin.SettingsComposablesKt
import app.settings.SettingsActions
import app.settings.SettingsSection

/** The settings' rows as the screen lambdas call them (explicit composer and changed flags). */
object SettingsScreens {
    /** The tour again (app/banner/ComposableContentLambda case 20 restarts it): [section] is the tour's offer. */
    @JvmStatic
    fun renderSection(section: SettingsSection, actions: SettingsActions, composer: Composer, changed: Int) {
        SettingsComposablesKt.TutorialSetting(section, actions, composer, changed)
    }
}
