// Stand-in: androidx.compose.ui.text.input.TextFieldValue (a text field's text and selection); a plain value.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Unlike Compose, the selection is kept as given and is not clamped to the text's length.
 */
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    val text: String get() = annotatedString.text

    fun copy(annotatedString: AnnotatedString = this.annotatedString, selection: TextRange = this.selection): TextFieldValue =
        TextFieldValue(annotatedString, selection)

    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.annotatedString == annotatedString && other.selection == selection

    override fun hashCode(): Int = annotatedString.hashCode() * 31 + selection.hashCode()
}
