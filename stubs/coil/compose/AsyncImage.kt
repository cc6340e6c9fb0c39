// Stand-in: coil.compose (AsyncImage, AsyncImagePainter states): an image node that records the URL (model) it would load; nothing is loaded, so the state stays Empty.
package coil.compose

import androidx.compose.foundation.emitImage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class AsyncImagePainter(source: Any?) : Painter(source) {
    sealed class State : E3.j_2 {
        open val painter: Painter? get() = null
        object Empty : State()
        class Loading(override val painter: Painter?) : State()
        class Success(override val painter: Painter, val result: Any? = null) : State(), E3.i_2
        class Error(override val painter: Painter?, val result: Any? = null) : State(), E3.g_2
    }
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Only the model, description and modifier reach the node. Coil, by contrast, loads the model,
    // draws the placeholder or error painters, and calls onLoading, onSuccess or onError; here
    // nothing loads and no callback runs.
    emitImage(currentComposer, "AsyncImage", model, contentDescription, modifier)
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Unlike in Coil, transform and onState are never called here.
    emitImage(currentComposer, "AsyncImage", model, contentDescription, modifier)
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    emitImage(currentComposer, "AsyncImage", model, contentDescription, modifier)
}
