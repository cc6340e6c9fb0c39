package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The device settings kept for one settings-screen scope (Koin scoped: one per scope instance);
 * the settings view model reads and changes the list here.
 */
class SettingsState {
    /** The settings rows: TypeValue and TypeList items, in the order shown. */
    val settings: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())
}
