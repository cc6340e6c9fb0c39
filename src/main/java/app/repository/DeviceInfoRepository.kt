package app.repository

/** The device-information data source (implemented by [RemoteSessionRepositoryImpl]). */
interface DeviceInfoRepository
