// Stand-in: androidx.compose.ui.text.TextRange (a selection: start and end offsets in the text); a plain value.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
