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

/**
 * The player's parental prompt (its state's pinRequired): the first commit's PIN screen
 * (PinScreens.PinSetupScreen, checking an existing PIN). OK on the four digits checks them with the
 * server through pinSubmitEffect, showing "Проверка…" meanwhile; a wrong PIN shows the answer's
 * message, the right one sends ParentalConfirmed and BACK ParentalDismissed to [onAction].
 */
@Composable
fun ParentalPinPrompt(onAction: (Any?) -> Unit) = PinPrompt(
    { store, pin, loading, error -> pinSubmitEffect(store, pin, loading, error) { onAction(ParentalConfirmed) } },
) { onAction(ParentalDismissed) }

/**
 * The first commit's PIN screen checking an existing PIN: OK on its four digits runs [submit] with
 * the store, the digits and the loading and error states the screen shows; BACK runs [dismiss].
 */
@Composable
fun PinPrompt(
    submit: suspend (AdultContentStore, String, MutableState<Boolean>, MutableState<String?>) -> Unit,
    dismiss: () -> Unit,
) {
    val store = koinInject<AdultContentStore>()
    val scope = rememberCoroutineScope()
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
