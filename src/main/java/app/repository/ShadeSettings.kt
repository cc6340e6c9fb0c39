package app.repository

/** The background shade setting (implemented by [BackgroundShadeStore]). */
interface ShadeSettings
