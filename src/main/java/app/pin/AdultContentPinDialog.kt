package app.pin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.repository.AdultContentStore
import app.repository.NsfwSettingsRepository
import kotlinx.coroutines.launch

/**
 * The adult-content setting's PIN dialog (PinScreens.PinSetupScreen). Without a PIN on the account
 * it sets one up (enter, repeat: NsfwSettingsRepository.setNsfwPin) and turns adult content on;
 * with one it checks the PIN and turns adult content [enable] on or off (updateNsfw). The server
 * checks the PIN; a refusal shows its message and the dialog stays; once done, or on BACK,
 * [onClose] runs.
 */
@Composable
fun AdultContentPinDialog(store: AdultContentStore, enable: Boolean, onClose: () -> Unit) {
    val repository = store as NsfwSettingsRepository
    val hasPin = remember { store.nsfwPin.value }
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val submit = { request: suspend () -> Result<Unit> ->
        scope.launch {
            loading.value = true
            error.value = null
            val result = request()
            loading.value = false
            result.onSuccess { onClose() }.onFailure { error.value = it.message ?: "Неверный PIN-код" }
        }
    }
    PinScreens.PinSetupScreen(
        hasPin,
        f7.l_2<Any?, Any?> { pin -> submit { repository.updateNsfw(pin as String, enable) } },
        f7.l_2<Any?, Any?> { pin ->
            submit { repository.setNsfwPin(pin as String).fold({ repository.updateNsfw(pin, true) }, { Result.failure(it) }) }
        },
        object : f7.a_2<Any?> { override fun invoke(): Any? = onClose() },
        loading.value, error.value, currentComposer as W.m_2, 0,
    )
}
