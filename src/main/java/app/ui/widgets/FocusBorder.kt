package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A white border in the given shape while the row has focus. */
fun Modifier.focusBorder(isFocused: Boolean, shape: Shape): Modifier =
    if (isFocused) this.border(2.dp, Color.White, shape) else this

/** The grey placeholder block shown in place of text while a row is loading. */
fun Modifier.shimmer(): Modifier =
    this.background(Color.White.copy(alpha = 0.12f), RoundedCornerShape(4.dp))
