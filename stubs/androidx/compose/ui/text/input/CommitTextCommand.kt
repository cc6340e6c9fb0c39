// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (insert typed text, then put the cursor at newCursorPosition relative to it); a plain value.
package androidx.compose.ui.text.input

data class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand
