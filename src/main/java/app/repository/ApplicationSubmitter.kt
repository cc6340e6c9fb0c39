/*
 * Sends one getNeedHelp request through the API client and reduces its outcome to Result<Unit>,
 * dropping any payload; exceptions from the call or from reading its result are returned as
 * failures instead of being thrown.
 */
package app.repository

import app.api.MaxTvApiClient

class ApplicationSubmitter(private val client: MaxTvApiClient) : ApplicationSubmitterApi {
    override suspend fun submitApplication(): Result<Unit> {
        return try {
            val result = client.getNeedHelp()
            try {
                if (result.isSuccess) {
                    Result.success(Unit)
                } else {
                    // A failure with no attached exception gets a fixed fallback message instead.
                    Result.failure(
                        result.exceptionOrNull() ?: Exception("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443"),
                    )
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** [submitApplication] under its plain JVM name, for the Java continuation. */
    @JvmName("submitApplication")
    suspend fun submitApplicationForJava() = submitApplication()
}
