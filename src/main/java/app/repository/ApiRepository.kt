package app.repository

/** The device-settings data source (implemented by [ApiRepositoryImpl]). */
interface ApiRepository
