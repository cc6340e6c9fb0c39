// Stand-in: androidx.compose.foundation modifiers and Image (background, border, clickable, combinedClickable, focusable, focusGroup, Image, scroll): click handlers and focus targets are recorded on the node; drawing is only noted.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusGroupElement
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.note
import androidx.compose.ui.platform.ClickHandlerElement
import androidx.compose.ui.unit.Dp

/**
 * Only the colour is noted and the shape is ignored. In Compose, background draws behind the
 * content.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = note("background", color)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = note("background", brush)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = note("border", color)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = note("border", brush)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = note("border", border)

data class BorderStroke(val width: Dp, val brush: Brush)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))

/** A visual press/focus effect; nothing is drawn. */
interface Indication

/** clickable / combinedClickable: a focus target whose click runs on OK. */
class ClickableElement(
    val enabled: Boolean,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
    val interactionSource: Any? = null,
    val onClickLabel: String? = null,
) : ClickHandlerElement, FocusTargetElement {
    override val clickEnabled: Boolean get() = enabled
    override val canFocus: Boolean get() = enabled
    override val focusInteractionSource: Any? get() = interactionSource
    override fun performClick() = onClick()
    /**
     * This gives false when no long-click handler was passed.
     */
    override fun performLongClick(): Boolean {
        val l = onLongClick ?: return false
        l()
        return true
    }

    override fun toString(): String = if (onLongClick != null) "combinedClickable" else "clickable"
}

/** focusable(): a focus target without a click. */
class FocusableElement(val enabled: Boolean, val interactionSource: Any?) : FocusTargetElement {
    override val canFocus: Boolean get() = enabled
    override val focusInteractionSource: Any? get() = interactionSource
    override fun toString(): String = "focusable"
}

/**
 * The role is ignored, unlike in Compose, where it is passed to accessibility semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = this then ClickableElement(enabled, onClick, null, null, onClickLabel)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = this then ClickableElement(enabled, onClick, null, interactionSource, onClickLabel)

/**
 * onDoubleClick, onLongClickLabel, role and hapticFeedbackEnabled are ignored. In Compose, a
 * double tap runs onDoubleClick.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit
): Modifier = this then ClickableElement(enabled, onClick, onLongClick, null, onClickLabel)

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit
): Modifier = this then ClickableElement(enabled, onClick, onLongClick, interactionSource, onClickLabel)

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    this then FocusableElement(enabled, interactionSource)

fun Modifier.focusGroup(): Modifier = this then FocusGroupElement()

@RequiresOptIn
annotation class ExperimentalFoundationApi

// ---------------------------------------------------------------- images

/** Emits an image node recording [source] (a painter's source, a vector's name ...). */
fun emitImage(composer: androidx.compose.runtime.Composer, kind: String, source: Any?, contentDescription: String?, modifier: Modifier) {
    emitNode(composer, kind, modifier, null, { n ->
        n.image = source
        n.contentDescription = contentDescription
    })
}

/** What an image shows, for the record. */
fun imageSource(any: Any?): Any? = when (any) {
    is Painter -> any.source
    is ImageVector -> any.name
    else -> any
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    emitImage(currentComposer, "Image", painter.source, contentDescription, modifier)
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    emitImage(currentComposer, "Image", imageVector.name, contentDescription, modifier)
}

@Composable
fun Image(
    bitmap: androidx.compose.ui.graphics.ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    emitImage(currentComposer, "Image", bitmap, contentDescription, modifier)
}

// ---------------------------------------------------------------- scrolling (nothing scrolls; positions are kept)

class ScrollState(initial: Int) : app.ui.scroll.ScrollState {
    private val state = mutableIntStateOf(initial)
    val value: Int get() = state.value
    /**
     * This is always false here.
     */
    val isScrollInProgress: Boolean get() = false
    /**
     * This is always false because no maximum is kept. In Compose it is true while value is below
     * maxValue.
     */
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = value > 0
    suspend fun scrollTo(value: Int): Float {
        val d = value - state.value
        // The value is clamped only at zero, with no upper bound. The returned difference is taken
        // before clamping: from 3, scrollTo(-5) sets 0 but returns -8.
        state.value = value.coerceAtLeast(0)
        return d.toFloat()
    }
    suspend fun scrollBy(value: Float): Float {
        scrollTo(state.value + value.toInt())
        return value
    }
    fun dispatchRawDelta(delta: Float): Float {
        state.value = (state.value + delta.toInt()).coerceAtLeast(0)
        return delta
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Only the current position is noted. Nothing scrolls, and enabled, flingBehavior and
 * reverseScrolling are ignored.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    note("verticalScroll", state.value)
