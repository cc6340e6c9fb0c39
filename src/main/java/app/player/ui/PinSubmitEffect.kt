/*
 * Marks loading and clears any earlier error, then asks the store to confirm the PIN and handles
 * the Result it returns.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.pin.PinConfirmed
import app.repository.AdultContentStore

/**
 * Submits the PIN; on failure shows the error and stops the loading state.
 */
internal suspend fun pinSubmitEffect(
    pinRepository: AdultContentStore,
    pin: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    onSuccess: (PinConfirmed) -> Unit
) {
    isLoading.value = true
    errorMessage.value = null

    pinRepository.confirmNsfwPin(pin)
        .onSuccess {
            // On success isLoading is not reset here; only the failure branch sets it back to
            // false.
            onSuccess(PinConfirmed)
        }.onFailure { error ->
            isLoading.value = false
            errorMessage.value = error.message ?: "Неверный PIN-код"
        }
}
