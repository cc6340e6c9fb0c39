/*
 * Confirms a PIN through the settings repository. It sets loading and clears any old error first,
 * then either reports Accepted or stops loading and shows the failure message.
 */
package app.channels.ui

import androidx.compose.runtime.MutableState
import app.channels3.PinResult
import app.repository.AdultContentStore
import app.repository.NsfwSettingsRepository

internal suspend fun pinSubmitJob(
    repository: AdultContentStore,
    pin: String,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    onResult: (PinResult) -> Unit,
) {
    loading.value = true
    errorMessage.value = null
    val result = (repository as NsfwSettingsRepository).confirmNsfwPin(pin)
    // On success, loading stays true, because only the failure branch resets it.
    if (result.isSuccess) onResult(PinResult.Accepted)
    result.exceptionOrNull()?.let { error ->
        loading.value = false
        // A fixed fallback text is used when the exception has no message.
        errorMessage.value = error.message ?: "Неверный PIN-код"
    }
}
