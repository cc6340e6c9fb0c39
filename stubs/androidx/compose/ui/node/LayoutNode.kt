// Stand-in: androidx.compose.ui.node (LayoutNode, ComposeUiNode with its factory and setters): the plain node the UI toolkit builds; texts, image sources and modifier elements are recorded on it.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.focus.FocusPropertiesElement
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.UiRoot

/**
 * One node of the UI tree. [name] is its kind ("Box", "Column", "Text", ...): the kind of its
 * measure policy, or what the emitting composable set. Text nodes hold [text]; image and icon
 * nodes hold [image] (a URL, a resource id, a vector name ...) and [contentDescription].
 * [elements] are the elements of [modifier], outermost first.
 */
open class LayoutNode(kind: String = "Layout") : Node(kind), app.ui.node.LayoutNode {
    var measurePolicy: MeasurePolicy? = null
        set(value) {
            field = value
            if (value != null && !kindFixed) name = value.kind
        }

    /** When true, [name] was set by the emitting composable and the policy does not rename the node. */
    var kindFixed: Boolean = false

    var modifier: Modifier = Modifier
        set(value) {
            field = value
            elements = value.elements()
            owner?.treeChanged()
        }

    var elements: List<Modifier.Element> = emptyList()
        private set

    var compositionLocalMap: CompositionLocalMap? = null
    var compositeKeyHash: Int = 0
    var text: String? = null
    var image: Any? = null
    var contentDescription: String? = null

    /** Extra values the emitting composable keeps (onDismissRequest of a dialog, a text field's value ...). */
    val extras: MutableMap<String, Any?> = LinkedHashMap()

    /** Focus states last told to the focus callbacks of this node, by element position. */
    internal val focusMemo: MutableMap<Int, Any> = HashMap()

    val layoutParent: LayoutNode? get() = parent as? LayoutNode
    val layoutChildren: List<LayoutNode> get() = children.filterIsInstance<LayoutNode>()

    /** The root this node is attached to, if any. */
    val owner: UiRoot?
        get() {
            var n: Node? = this
            while (n != null) {
                if (n is RootNode) return n.root
                n = n.parent
            }
            return null
        }

    /** Whether the node can take focus: it has a focus target, and no focusProperties says it cannot. */
    val isFocusable: Boolean
        get() {
            var target = false
            for (e in elements) {
                if (e is FocusTargetElement && e.canFocus) target = true
                if (e is FocusPropertiesElement && !e.resolve().canFocus) return false
            }
            return target
        }

    inline fun <reified T : Modifier.Element> element(): T? = elements.firstOrNull { it is T } as T?

    override fun onChildrenChanged() {
        owner?.treeChanged()
    }

    /** The texts of this node and the nodes below it, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        walk { n -> (n as? LayoutNode)?.text?.let { out.add(it) } }
        return out
    }

    fun isDescendantOf(ancestor: Node): Boolean {
        var n: Node? = this
        while (n != null) {
            if (n === ancestor) return true
            n = n.parent
        }
        return false
    }

    override fun toString(): String = buildString {
        append(name)
        text?.let { append(" \"").append(it).append('"') }
        image?.let { append(" image=").append(it) }
    }
}

/** The root node of a [UiRoot]. */
class RootNode(val root: UiRoot) : LayoutNode("Root")

/** Makes layout nodes (ComposeUiNode.Constructor). */
class NodeFactory(private val kind: String = "Layout") : H0.D_2() {
    override fun invoke(): Any = LayoutNode(kind)
}

/** One of ComposeUiNode's update blocks: writes a value into a node. */
class NodeSetter(private val label: String, private val block: (LayoutNode, Any?) -> Unit) : H0.i_2() {
    override fun invoke(node: Any?, value: Any?): Any? {
        if (node is LayoutNode) block(node, value)
        return Unit
    }

    override fun toString(): String = label
}

/** The factory and setters the decompiled node emission uses. */
interface ComposeUiNode {
    companion object {
        @JvmField val Constructor: NodeFactory = NodeFactory()
        @JvmField val SetModifier: NodeSetter = NodeSetter("SetModifier") { n, v -> n.modifier = (v as? Modifier) ?: Modifier }
        @JvmField val SetMeasurePolicy: NodeSetter = NodeSetter("SetMeasurePolicy") { n, v -> n.measurePolicy = v as? MeasurePolicy }
        @JvmField val SetResolvedCompositionLocals: NodeSetter =
            NodeSetter("SetResolvedCompositionLocals") { n, v -> n.compositionLocalMap = v as? CompositionLocalMap }
        @JvmField val SetCompositeKeyHash: NodeSetter = NodeSetter("SetCompositeKeyHash") { n, v -> n.compositeKeyHash = (v as? Int) ?: 0 }
    }
}
