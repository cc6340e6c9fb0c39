/*
 * Shows a parental PIN prompt and reports its outcome as player events. PinPrompt gets the store
 * from Koin and keeps loading and error state, then starts the given submit in a coroutine for
 * each entered PIN. ParentalPinPrompt's submit runs pinSubmitEffect with a callback that sends
 * ParentalConfirmed, and BACK sends ParentalDismissed.
 */
package app.player.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.pin.PinScreens
import app.player.ParentalConfirmed
import app.player.ParentalDismissed
import app.repository.AdultContentStore
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/** The player's parental prompt: pinSubmitEffect checks the PIN; ParentalConfirmed or, on BACK, ParentalDismissed go to [onAction]. */
@Composable
fun ParentalPinPrompt(onAction: (Any?) -> Unit) = PinPrompt(
    { store, pin, loading, error -> pinSubmitEffect(store, pin, loading, error) { onAction(ParentalConfirmed) } },
) { onAction(ParentalDismissed) }

/** The PIN screen (PinScreens.PinSetupScreen) checking a PIN: OK runs [submit], BACK runs [dismiss]. */
@Composable
fun PinPrompt(
    submit: suspend (AdultContentStore, String, MutableState<Boolean>, MutableState<String?>) -> Unit,
    dismiss: () -> Unit,
) {
    // The same store is handed to submit with every entered PIN.
    val store = koinInject<AdultContentStore>()
    // Coroutines started here are cancelled once the prompt leaves composition.
    val scope = rememberCoroutineScope()
    // Submit writes these two states, and their values feed PinSetupScreen below, so a change
    // redraws the screen.
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    PinScreens.PinSetupScreen(
        true,
        f7.l_2<Any?, Any?> { pin -> scope.launch { submit(store, pin as String, loading, error) } },
        f7.l_2<Any?, Any?> { },
        object : f7.a_2<Any?> { override fun invoke(): Any? = dismiss() },
        loading.value, error.value, currentComposer as W.m_2, 0,
    )
}
