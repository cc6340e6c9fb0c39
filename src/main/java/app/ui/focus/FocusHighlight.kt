package app.ui.focus

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A white outline in the given shape while the element has focus; nothing otherwise. */
fun Modifier.focusHighlight(isFocused: Boolean, shape: Shape): Modifier =
    if (isFocused) this.border(2.dp, Color.White, shape) else this
