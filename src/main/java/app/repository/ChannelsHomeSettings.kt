package app.repository

import kotlinx.coroutines.flow.StateFlow

/** Whether the channels screen replaces the home tab (implemented by [ChannelsHomeSettingsStore]). */
@Suppress("UNCHECKED_CAST")
interface ChannelsHomeSettings {
    val channelsAsHomeFlow: StateFlow<Boolean>
        get() = (this as ChannelsHomeSettingsStore).channelsAsHomeFlow as StateFlow<Boolean>

    fun setChannelsAsHome(enabled: Boolean)
}
