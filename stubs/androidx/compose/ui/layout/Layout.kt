// Stand-in: androidx.compose.ui.layout (MeasurePolicy, Layout, ContentScale, onGloballyPositioned): a measure policy only names the kind of node (Box, Row, Column ...); nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.note

/** How a node lays out its children; here only its [kind] is kept (it names the node). */
interface MeasurePolicy : F0.T_2, measure.MeasurePolicy {
    val kind: String get() = "Layout"
}

/** A measure policy that only carries a name (and, for the record, its parameters). */
data class NamedMeasurePolicy(override val kind: String, val params: List<Any?> = emptyList()) : MeasurePolicy

/** Emits one layout node of [policy]'s kind with [modifier] and [content] as children. */
@Composable
fun Layout(
    modifier: Modifier = Modifier,
    measurePolicy: MeasurePolicy,
    content: @Composable () -> Unit = {}
) {
    emitNode(currentComposer, measurePolicy.kind, modifier, measurePolicy, null, content)
}

/** Layout(content, modifier, measurePolicy) with a lambda policy: a plain "Layout" node. */
@Composable
fun Layout(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    measurePolicy: Any?
) {
    Layout(modifier, (measurePolicy as? MeasurePolicy) ?: NamedMeasurePolicy("Layout"), content)
}

interface ContentScale : app.ui.layout.ContentScale, F0.b0_2 {
    companion object {
        @JvmField val Crop: ContentScale = Named("Crop")
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val None: ContentScale = Named("None")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString(): String = name
    }
}

/** Where a node sits; nothing is measured, so everything is at zero. */
interface LayoutCoordinates : F0.C_2 {
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize.Zero
    val isAttached: Boolean get() = true
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = note("onGloballyPositioned")
fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier = note("onSizeChanged")
