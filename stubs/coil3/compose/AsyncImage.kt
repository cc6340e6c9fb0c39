// Stand-in: coil3.compose.AsyncImage: an image node that records the URL (model) it would load.
package coil3.compose

import androidx.compose.foundation.emitImage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((Any) -> Unit)? = null,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((Any) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Unlike in Coil, nothing loads here, so onLoading, onSuccess and onError never run.
    emitImage(currentComposer, "AsyncImage", model, contentDescription, modifier)
}
