// Stand-in: androidx.compose.ui.text.input.OffsetMapping (maps offsets between a field's text and its shown text).
package androidx.compose.ui.text.input

interface OffsetMapping
