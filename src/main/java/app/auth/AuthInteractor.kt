package app.auth

/** Signing out, as the subscription screen takes it: app.session.AppSettings (SessionCleaner) under another name. */
interface AuthInteractor {
    /** Stops prefetching, clears the caches and the tokens, and logs out on the server. */
    suspend fun clearSession(): Result<Unit>
}
