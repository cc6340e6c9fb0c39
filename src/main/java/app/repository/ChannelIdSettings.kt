package app.repository

import kotlinx.coroutines.flow.StateFlow

/** Whether channel numbers are shown (implemented by [ChannelIdSettingsStore]). */
@Suppress("UNCHECKED_CAST")
interface ChannelIdSettings {
    val showChannelId: StateFlow<Boolean>
        get() = (this as ChannelIdSettingsStore).showChannelIdFlow as StateFlow<Boolean>

    fun setShowChannelId(enabled: Boolean)
}
