package app.account.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.JInvoke
import model.AccountUiState

/** The account state as the screen lambdas call it (explicit composer and changed flags): its main texts. */
object AccountScreens {
    private fun content(block: @Composable () -> Unit): Any = block

    @JvmStatic
    fun renderAccount(state: AccountUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        JInvoke.invoke2(content { AccountStateTexts(state) }, composer, changed and 1)
    }
}

/** The profile's login and e-mail, or the error message, or nothing while loading. */
@Composable
fun AccountStateTexts(state: AccountUiState) {
    Column {
        when (state) {
            is AccountUiState.Content -> {
                state.profile.login?.let { Text(it) }
                state.profile.email?.let { Text(it) }
            }
            is AccountUiState.Error -> Text(state.message)
            else -> {}
        }
    }
}
