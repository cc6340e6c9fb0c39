// Stand-in: androidx.compose.ui.text.input.EditCommand (one change a text field applies to its text).
package androidx.compose.ui.text.input

interface EditCommand
