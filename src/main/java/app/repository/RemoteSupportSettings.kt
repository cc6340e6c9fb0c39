package app.repository

import kotlinx.coroutines.flow.StateFlow

/**
 * The remote-support on/off setting (implemented by [RemoteSupportSettingsStore]): prefs
 * MAXTV_REMOTE_SUPPORT, remote_support_enabled, on unless switched off; read when the store is made.
 */
@Suppress("UNCHECKED_CAST")
interface RemoteSupportSettings {
    val remoteSupportEnabled: StateFlow<Boolean>
        get() = (this as RemoteSupportSettingsStore).remoteSupportEnabled as StateFlow<Boolean>
}
