/*
 * Draws the favourites confirm dialog's body and exposes it through the two-argument f7.p_2
 * interface, which the dialog calls with a composer and change flags. invoke forwards both to the
 * stored composable body. ConfirmBody wraps the callbacks in f7.a_2 objects for ActionChip and
 * reads the shared shown flag only when confirm is clicked.
 */
package dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.favorites.FavoriteComposablesKt

/**
 * The favourites confirm dialog's content: the question, the channel's [title] and two chips.
 * Confirm takes [focusRequester] and only acts once [shown] is set (after the dialog's focus
 * delay), so the long OK press that opened the dialog does not confirm it; the other chip calls
 * [onDismiss].
 */
class DialogContent(
    private val shown: MutableState<Boolean>,
    private val title: String,
    private val onDismiss: kotlin.jvm.functions.Function0<*>,
    private val focusRequester: androidx.compose.ui.focus.d_2,
    private val onConfirm: kotlin.jvm.functions.Function0<*>,
) : f7.p_2<Any?, Any?, Any?> {

    /**
     * Kept as a composable lambda so that invoke can run it through its Function2 form, passing in
     * the composer and the change flags.
     */
    private val body: @Composable () -> Unit = { ConfirmBody() }

    /**
     * The two arguments must be a Composer and an Int, or the casts throw ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    private fun ConfirmBody() {
        val confirm = object : f7.a_2<Any?> {
            override fun invoke(): Any? {
                // Reads shown at click time, so a click before the flag turns true does nothing
                // and the dialog stays open.
                if (shown.value) onConfirm.invoke()
                return Unit
            }
        }
        val dismiss = object : f7.a_2<Any?> {
            override fun invoke(): Any? {
                onDismiss.invoke()
                return Unit
            }
        }
        Column(
            modifier = Modifier.background(Color(0xFF1C1C1E), RoundedCornerShape(16.dp)).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = "Удалить из избранного?", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(text = title, color = Color.White.copy(alpha = 0.8f), fontSize = 16.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Only the confirm chip takes the focus requester, so a focus request lands on it.
                FavoriteComposablesKt.ActionChip("Удалить", confirm, Modifier.focusRequester(focusRequester as FocusRequester) as ui.Modifier,
                    currentComposer as runtime.Composer, 0, 0)
                // Default mask 4 marks the third parameter, the modifier, as defaulted, so the
                // chip uses its own default in place of the null passed here.
                FavoriteComposablesKt.ActionChip("Отмена", dismiss, null, currentComposer as runtime.Composer, 0, 4)
            }
        }
    }
}
