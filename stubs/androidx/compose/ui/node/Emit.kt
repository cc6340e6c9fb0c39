// Stand-in: the node emission every UI composable of the toolkit shares (Layout, Text, Image, Box ... all end here).
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.setNodeValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize

/**
 * Emits one node of [kind] at the current position of [composer]: its modifier (materialized),
 * [policy], then [update] (run on every composition, to write texts and sources), then [content]
 * (a composable lambda: (Composer, Int) -> Unit) as its children.
 */
@Suppress("UNCHECKED_CAST")
fun emitNode(
    composer: Composer,
    kind: String,
    modifier: Modifier = Modifier,
    policy: MeasurePolicy? = null,
    update: ((LayoutNode) -> Unit)? = null,
    content: Any? = null
) {
    val materialized = composer.materialize(modifier)
    composer.startReplaceGroup(kind.hashCode())
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode { LayoutNode(kind).also { it.kindFixed = true } }
    } else {
        composer.useNode()
    }
    setNodeValue<LayoutNode, Modifier>(composer, materialized) { this.modifier = it }
    if (policy != null) setNodeValue<LayoutNode, MeasurePolicy>(composer, policy) { this.measurePolicy = it }
    if (update != null) composer.apply<Unit, LayoutNode>(Unit) { update(this) }
    if (content != null) androidx.compose.ui.platform.JInvoke.invoke2(content, composer, 0)
    composer.endNode()
    composer.endReplaceGroup()
}
