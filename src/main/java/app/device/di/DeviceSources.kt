package app.device.di

/** The device information (implemented by [DeviceInfoSourceImpl]). */
interface DeviceInfoSource

/** The device settings (implemented by [DeviceSettingsSourceImpl]). */
interface DeviceSettingsSource
