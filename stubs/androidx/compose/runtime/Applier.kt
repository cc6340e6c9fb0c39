// Stand-in: androidx.compose.runtime.Applier plus the node hook (Node, NodeApplier) that the UI stand-in builds its tree on.
package androidx.compose.runtime

/**
 * Applies node changes to a tree. The composer creates nodes eagerly (createNode calls the
 * factory at once and [Composer.apply] runs the update block at once) and, when a node group
 * ends or a recomposed scope ends, hands the node's new child list to [setChildren].
 */
interface Applier<N> : W.d_2, runtime.Applier, app.ui.runtime.Applier, runtime.CompositionContext, app.runtime.Applier {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()

    /**
     * Replaces the children of [parent] by [children] (the nodes its groups emitted, in order).
     * The default goes through down/remove/insertBottomUp/up.
     */
    fun setChildren(parent: N, oldCount: Int, children: List<N>) {
        down(parent)
        if (oldCount > 0) remove(0, oldCount)
        children.forEachIndexed { i, c -> insertBottomUp(i, c) }
        up()
    }
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = mutableListOf<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()
}

/**
 * THE NODE HOOK. A plain tree node: the UI stand-in subclasses it (its layout node, text node,
 * ...) and emits it with ComposeNode / ReusableComposeNode, whose factory returns the new node
 * and whose update block (Updater.set) writes its properties. The composer keeps [children] in
 * the order the content emitted them and sets [parent]; nothing is measured or drawn.
 * [onChildrenChanged] is called after the children of this node were replaced.
 */
open class Node(var name: String = "node") {
    var parent: Node? = null
        internal set
    val children: MutableList<Node> = mutableListOf()

    open fun onChildrenChanged() {}

    /** Depth-first walk over this node and all nodes below it. */
    fun walk(visit: (Node) -> Unit) {
        visit(this)
        for (c in children.toList()) c.walk(visit)
    }

    override fun toString(): String = name
}

/** The applier for a [Node] tree rooted at [root]. Nodes of other classes are ignored. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {}

    override fun insertBottomUp(index: Int, instance: Node) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index).parent = null }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { current.children.removeAt(from) }
        current.children.addAll(dest, moved)
    }

    override fun onClear() {
        root.children.toList().forEach { it.parent = null }
        root.children.clear()
    }

    override fun setChildren(parent: Node, oldCount: Int, children: List<Node>) {
        parent.children.forEach { if (it.parent === parent) it.parent = null }
        parent.children.clear()
        for (c in children) {
            c.parent = parent
            parent.children.add(c)
        }
        parent.onChildrenChanged()
    }
}
