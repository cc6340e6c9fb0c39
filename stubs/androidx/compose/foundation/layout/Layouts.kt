// Stand-in: androidx.compose.foundation.layout (Box, Row, Column, Spacer, Arrangement, padding, size, fill, weight, align): each layout emits one node of its kind; sizes and paddings are only noted.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.InfoElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.note
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// ---------------------------------------------------------------- arrangement

object Arrangement {
    interface Horizontal : B.b_2 {
        val spacing: Dp get() = 0.dp
    }

    interface Vertical : B.d_2 {
        val spacing: Dp get() = 0.dp
    }

    interface HorizontalOrVertical : Horizontal, Vertical, B.e_2, B.g_2 {
        override val spacing: Dp get() = 0.dp
    }

    private class Named(private val label: String, override val spacing: Dp = 0.dp) : HorizontalOrVertical {
        override fun toString(): String = label
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")

    /**
     * Only the label and spacing are kept; the alignment of the two-argument forms appears only in
     * the label, and no positions are computed.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy($space, $alignment)", space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy($space, $alignment)", space)
}

// ---------------------------------------------------------------- measure policies (only their kind counts)

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override val kind: String get() = "Box"
}

data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) : MeasurePolicy, B.n0_2, app.ui.compose.RowMeasurePolicy, layout.RowMeasurePolicy {
    override val kind: String get() = "Row"
}

data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) : MeasurePolicy, B.z_2, foundation.ColumnMeasurePolicy, app.ui.compose.ColumnMeasurePolicy, layout.ColumnMeasurePolicy {
    override val kind: String get() = "Column"
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

@JvmField val EmptyBoxMeasurePolicy: MeasurePolicy = BoxMeasurePolicy(Alignment.TopStart, false)
@JvmField val SpacerMeasurePolicy: MeasurePolicy = NamedMeasurePolicy("Spacer")

// ---------------------------------------------------------------- scopes

interface BoxScope {
    // Alignment is only noted here; nothing places the child.
    fun Modifier.align(alignment: Alignment): Modifier = note("align", alignment)
    fun Modifier.matchParentSize(): Modifier = note("matchParentSize")
}

object BoxScopeInstance : BoxScope, B.u_2

interface RowScope {
    /**
     * No check on the weight, so zero or negative values pass, unlike the library, which throws
     * unless weight is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = note("align", alignment)
    fun Modifier.alignByBaseline(): Modifier = note("alignByBaseline")
}

object RowScopeInstance : RowScope, B.o0_2

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = note("align", alignment)
}

object ColumnScopeInstance : ColumnScope, app.lazylayout.ColumnScopeInstance

interface BoxWithConstraintsScope : BoxScope {
    /**
     * These sizes ignore the real constraints: maxWidth is always 1920.dp and maxHeight 1080.dp,
     * whereas the library derives all four from the incoming constraints.
     */
    val maxWidth: Dp get() = 1920.dp
    val maxHeight: Dp get() = 1080.dp
    val minWidth: Dp get() = 0.dp
    val minHeight: Dp get() = 0.dp
}

object BoxWithConstraintsScopeInstance : B.w_2(androidx.compose.ui.unit.Density(1f), e1.b_2.pack(0, 1920, 0, 1080)), BoxWithConstraintsScope

// ---------------------------------------------------------------- layouts

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val c = currentComposer
    emitNode(c, "Box", modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints), null, scoped(content, BoxScopeInstance))
}

@Composable
fun Box(modifier: Modifier) {
    emitNode(currentComposer, "Box", modifier, EmptyBoxMeasurePolicy)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    emitNode(currentComposer, "Row", modifier, RowMeasurePolicy(horizontalArrangement, verticalAlignment), null,
        scoped(content, RowScopeInstance))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    emitNode(currentComposer, "Column", modifier, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), null,
        scoped(content, ColumnScopeInstance))
}

@Composable
fun Spacer(modifier: Modifier) {
    emitNode(currentComposer, "Spacer", modifier, SpacerMeasurePolicy)
}

/** A composable lambda with a receiver ((S, Composer, Int) -> Unit) as a plain one ((Composer, Int) -> Unit). */
@Suppress("UNCHECKED_CAST")
fun <S> scoped(content: Any, scope: S): Function2<androidx.compose.runtime.Composer, Int, Unit> =
    { c, changed -> androidx.compose.ui.platform.JInvoke.invoke3(content, scope, c, changed) }

// ---------------------------------------------------------------- padding

data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

/**
 * Padding is only recorded, with no range check; the library rejects negative padding with an
 * exception.
 */
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    note("padding", PaddingValues(start, top, end, bottom))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = note("padding", PaddingValues(horizontal, vertical))
fun Modifier.padding(all: Dp): Modifier = note("padding", PaddingValues(all))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = note("padding", paddingValues)

// ---------------------------------------------------------------- size

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode(): Int = direction.hashCode() * 31 + fraction.hashCode()
    override fun toString(): String = "fillMax$direction($fraction)"

    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement("Width", fraction)
        @JvmStatic fun height(fraction: Float) = FillElement("Height", fraction)
        @JvmStatic fun size(fraction: Float) = FillElement("Size", fraction)
    }
}

/** weight in a Row or Column. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is LayoutWeightElement && other.weight == weight && other.fill == fill
    override fun hashCode(): Int = weight.hashCode() * 31 + fill.hashCode()
    override fun toString(): String = "weight($weight)"
}

@JvmField val FillWholeMaxWidth = FillElement.width(1f)
@JvmField val FillWholeMaxHeight = FillElement.height(1f)
@JvmField val FillWholeMaxSize = FillElement.size(1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) FillWholeMaxWidth else FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) FillWholeMaxHeight else FillElement.height(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) FillWholeMaxSize else FillElement.size(fraction))
fun Modifier.width(width: Dp): Modifier = note("width", width)
fun Modifier.height(height: Dp): Modifier = note("height", height)
fun Modifier.size(size: Dp): Modifier = note("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = note("size", Pair(width, height))
fun Modifier.size(size: androidx.compose.ui.unit.DpSize): Modifier = note("size", size)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = note("widthIn", Pair(min, max))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = note("heightIn", Pair(min, max))
/**
 * Both minimums are dropped and only the name is noted, while the library applies them as a
 * minimum size.
 */
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = note("defaultMinSize")

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = note("height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = note("width", intrinsicSize)
