/*
 * Exchanges a login code for tokens through the API client, stores the access and refresh tokens
 * with the crypto preference repository, then clears the client's cached auth token; every
 * outcome, thrown exceptions included, is returned as Result<Unit>.
 */
package app.repository

import app.api.MaxTvApiClient

class AuthRepository(
    val client: MaxTvApiClient,
    val cryptoPreferenceRepository: CryptoPreferenceRepository
) : AuthApi {
    override suspend fun login(code: String): Result<Unit> {
        return try {
            val result = client.loginWithCode(code)
            try {
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    // Both tokens are stored before the client's cached token is cleared. If
                    // either write throws, clearAuthToken is skipped and the exception comes back
                    // as a failure.
                    cryptoPreferenceRepository.writeSecureString("MAXTV_ACCESS_TOKEN", response.accessToken)
                    cryptoPreferenceRepository.writeSecureString("MAXTV_REFRESH_TOKEN", response.refreshToken)
                    client.clearAuthToken()
                    Result.success(Unit)
                } else {
                    Result.failure(
                        result.exceptionOrNull() ?: Exception("Login failed"),
                    )
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** [login] under its plain JVM name, for the Java continuation. */
    @JvmName("login")
    suspend fun loginForJava(code: String?) = login(code.orEmpty())

    companion object
}
