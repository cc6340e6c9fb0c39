// Stand-in: androidx.compose.material3.TextField: a focusable text field node recording its value (text), its placeholder and leading icon as children, taking typed characters and DEL from the remote.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.JInvoke
import androidx.compose.ui.platform.TextInputElement

/** The typing part of a text field: DEL drops the last character, a printable key appends its character, typed text is appended. */
class TextFieldInputElement(
    val value: String,
    val onValueChange: (String) -> Unit,
    val enabled: Boolean,
    val singleLine: Boolean
) : TextInputElement, FocusTargetElement {
    override val canFocus: Boolean get() = enabled

    override fun onKey(event: android.view.KeyEvent): Boolean {
        if (!enabled) return false
        // Typed text (a remote keyboard's ACTION_MULTIPLE event with its characters) is appended whole.
        if (event.action == android.view.KeyEvent.ACTION_MULTIPLE && event.keyCode == android.view.KeyEvent.KEYCODE_UNKNOWN) {
            onValueChange(value + (event.characters ?: return false))
            return true
        }
        if (event.keyCode == android.view.KeyEvent.KEYCODE_DEL) {
            if (value.isNotEmpty()) onValueChange(value.dropLast(1))
            return true
        }
        val ch = event.unicodeChar
        if (ch == 0 || Character.isISOControl(ch)) return false
        if (singleLine && ch == '\n'.code) return false
        onValueChange(value + String(Character.toChars(ch)))
        return true
    }

    override fun toString(): String = "textInput"
}

/**
 * TextField(value, onValueChange, modifier, ...): the node's text is [value]; [leadingIcon] and,
 * while the value is empty, [placeholder] are composed as its children.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    singleLine: Boolean = false,
    colors: TextFieldColors? = null
) {
    val composer = currentComposer
    val input = TextFieldInputElement(value, onValueChange, enabled && !readOnly, singleLine)
    val children: (androidx.compose.runtime.Composer, Int) -> Unit = { c, _ ->
        if (leadingIcon != null) JInvoke.invoke2(leadingIcon, c, 0)
        c.startReplaceGroup(if (value.isEmpty()) 1 else 2)
        if (value.isEmpty() && placeholder != null) JInvoke.invoke2(placeholder, c, 0)
        c.endReplaceGroup()
        if (trailingIcon != null) JInvoke.invoke2(trailingIcon, c, 0)
    }
    emitNode(composer, "TextField", modifier then input, null, { n ->
        n.text = value
        n.extras["value"] = value
    }, children)
}
