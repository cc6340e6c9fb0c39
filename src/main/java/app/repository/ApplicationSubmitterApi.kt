package app.repository

/** Sends a support request ("need help"); implemented by [ApplicationSubmitter]. */
interface ApplicationSubmitterApi {
    suspend fun submitApplication(): Result<Unit>
}
