package app.player.ui

import app.repository.AdultContentStore
import app.repository.NsfwSettingsRepository

/** Checks the adult-content PIN with the server; the store is the app's NsfwSettingsRepository. */
suspend fun AdultContentStore.confirmNsfwPin(pin: String): Result<Unit> =
    (this as NsfwSettingsRepository).confirmNsfwPin(pin)
