package app.repository

/**
 * Secure key-value store for the session tokens (MAXTV_ACCESS_TOKEN, MAXTV_REFRESH_TOKEN).
 * [EncryptedPreferences] is the implementation; a null or empty value means "not set".
 */
interface CryptoPreferenceRepository {
    fun readSecureString(key: String): String?

    /** A null text clears the value. */
    fun writeSecureString(key: String, text: String?)
}
