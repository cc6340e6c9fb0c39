package app.repository

/** The remote-support on/off setting (implemented by [RemoteSupportSettingsStore]). */
interface RemoteSupportSettings
