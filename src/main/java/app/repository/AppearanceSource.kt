package app.repository

/** The lite-mode setting (implemented by [AppearancePreferences]). */
interface AppearanceSource
