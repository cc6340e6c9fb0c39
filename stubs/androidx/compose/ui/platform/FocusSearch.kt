// Stand-in: Compose's focus search (TwoDimensionalFocusSearch, OneDimensionalFocusSearch, focus groups, focusRestorer and focusProperties' custom destinations) over plain positions taken from the layout's structure; nothing is measured.
package androidx.compose.ui.platform

import androidx.compose.ui.InfoElement
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusGroupElement
import androidx.compose.ui.focus.FocusPropertiesElement
import androidx.compose.ui.focus.FocusPropertiesImpl
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.node.LayoutNode
import java.util.IdentityHashMap

/**
 * Where focus goes from [focused] in [scope] (the open dialog or the whole tree).
 *
 * Positions: every node without children is one unit square; a row's children lie side by side,
 * a column's (and a lazy list's) one under another, a box's (and any other layout's) over each
 * other at its top left; a parent is as large as what it holds.
 *
 * The focus tree: focusable nodes (which may hold more), and the groups that hold them
 * (focusGroup, focusRestorer, lazy lists and scrolling nodes, which are focus groups in Compose,
 * and focus targets that cannot take focus themselves). A D-pad move first looks among the focused node's siblings in its
 * group, then in the groups around it, for the nearest node in that direction by Compose's beam
 * rules; a group found on the way is searched for its nearest node. Entering a group from
 * outside asks its focusRestorer for the child focused there last (or its fallback requester)
 * and its focusProperties' enter; leaving one asks its exit. The focused node's focusProperties
 * name custom neighbours (left, right, up, down, next, previous; Cancel stops the move). With
 * nothing focused a move enters the scope from its top left (RIGHT, DOWN) or bottom right (LEFT,
 * UP). Next and Previous go in tree order.
 *
 * [move] answers a node to focus, a [FocusRequester] to request, [FocusRequester.Cancel] when the
 * move is taken but goes nowhere, or null when there is nowhere to go.
 */
internal class FocusSearch(private val scope: LayoutNode, private val restored: Map<LayoutNode, LayoutNode>) {
    private class Rect(val l: Double, val t: Double, val r: Double, val b: Double)

    private val size = IdentityHashMap<LayoutNode, DoubleArray>()
    private val rects = IdentityHashMap<LayoutNode, Rect>()

    init {
        var top: LayoutNode = scope
        while (true) top = top.layoutParent ?: break
        measure(top)
        place(top, 0.0, 0.0)
    }

    /** 1: children side by side; 2: one under another; 0: over each other. */
    private fun axis(n: LayoutNode): Int = when (n.measurePolicy?.kind ?: n.name) {
        "Row" -> 1
        "Column" -> 2
        else -> when (n.name) {
            "LazyRow" -> 1
            "LazyColumn" -> 2
            else -> 0
        }
    }

    private fun measure(n: LayoutNode): DoubleArray {
        val children = n.layoutChildren
        var w = if (children.isEmpty()) 1.0 else 0.0
        var h = w
        val a = axis(n)
        for (c in children) {
            val s = measure(c)
            w = if (a == 1) w + s[0] else maxOf(w, s[0])
            h = if (a == 2) h + s[1] else maxOf(h, s[1])
        }
        return doubleArrayOf(w, h).also { size[n] = it }
    }

    private fun place(n: LayoutNode, x: Double, y: Double) {
        val s = size[n]!!
        rects[n] = Rect(x, y, x + s[0], y + s[1])
        var cx = x
        var cy = y
        val a = axis(n)
        for (c in n.layoutChildren) {
            place(c, cx, cy)
            if (a == 1) cx += size[c]!![0]
            if (a == 2) cy += size[c]!![1]
        }
    }

    private fun rect(n: LayoutNode): Rect = rects[n] ?: Rect(0.0, 0.0, 1.0, 1.0)

    private fun isGroup(n: LayoutNode): Boolean = n === scope || (!n.isFocusable && (n.name == "LazyColumn" || n.name == "LazyRow" ||
        n.elements.any { it is FocusGroupElement || it is FocusTargetElement || (it is InfoElement && it.kind.endsWith("Scroll")) }))

    /** The focusable nodes and groups right below [group] in the focus tree, in tree order. */
    private fun children(group: LayoutNode): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun visit(n: LayoutNode) {
            for (c in n.layoutChildren) {
                if (c.isFocusable || isGroup(c)) out.add(c) else visit(c)
            }
        }
        visit(group)
        return out
    }

    /** The group (or focusable node) [n] lies in; the scope at the top. */
    private fun groupOf(n: LayoutNode): LayoutNode? {
        if (n === scope) return null
        var p = n.layoutParent
        while (p != null && !p.isFocusable && !isGroup(p)) p = p.layoutParent
        return p
    }

    private fun properties(n: LayoutNode): FocusPropertiesImpl? {
        val all = n.elements.filterIsInstance<FocusPropertiesElement>()
        if (all.isEmpty()) return null
        return FocusPropertiesImpl().also { p -> all.forEach { it.scope(p) } }
    }

    /** A custom destination: nothing for Default, Cancel as it is, else the node the requester gives focus to (or the requester). */
    private fun custom(r: FocusRequester?): Any? {
        if (r == null || r === FocusRequester.Default) return null
        if (r === FocusRequester.Cancel) return r
        var node: LayoutNode? = null
        scope.walk { n -> if (node == null && n is LayoutNode && n.elements.any { it is FocusRequesterElement && it.focusRequester === r }) node = n }
        return node?.let { requestTarget(it) } ?: r
    }

    fun move(focused: LayoutNode?, dir: FocusDirection): Any? {
        if (dir == FocusDirection.Next || dir == FocusDirection.Previous) {
            focused?.let { properties(it) }?.let { p -> custom(if (dir == FocusDirection.Next) p.next else p.previous)?.let { return it } }
            val list = ArrayList<LayoutNode>()
            scope.walk { n -> if (n is LayoutNode && n.isFocusable) list.add(n) }
            val i = list.indexOf(focused)
            return if (i < 0) list.firstOrNull() else list.getOrNull(if (dir == FocusDirection.Next) i + 1 else i - 1)
        }
        if (focused == null) return enter(scope, dir)
        properties(focused)?.let { p ->
            when (dir) {
                FocusDirection.Left -> custom(p.left) ?: custom(p.start)
                FocusDirection.Right -> custom(p.right) ?: custom(p.end)
                FocusDirection.Up -> custom(p.up)
                else -> custom(p.down)
            }?.let { return it }
        }
        val source = rect(focused)
        var inside: LayoutNode = focused
        var group = groupOf(focused)
        while (group != null) {
            val found = searchIn(group, inside, source, dir)
            if (found != null) return enterGroups(found, focused, dir)
            if (group !== scope) properties(group)?.let { p -> custom(p.exit(dir))?.let { return it } }
            inside = group
            group = groupOf(group)
        }
        return null
    }

    /** The nearest focusable node in [group] (groups in it searched in turn), [inside] left out. */
    private fun searchIn(group: LayoutNode, inside: LayoutNode?, source: Rect, dir: FocusDirection): LayoutNode? {
        val candidates = children(group).filter { it !== inside }.toMutableList()
        while (candidates.isNotEmpty()) {
            val best = best(candidates, source, dir) ?: return null
            if (best.isFocusable) return best
            searchIn(best, null, source, dir)?.let { return it }
            candidates.remove(best)
        }
        return null
    }

    /** [target], unless a group it enters (from [focused]'s side) sends focus elsewhere. */
    private fun enterGroups(target: LayoutNode, focused: LayoutNode, dir: FocusDirection): Any {
        val entered = ArrayList<LayoutNode>()
        var g = groupOf(target)
        while (g != null && g !== scope && !focused.isDescendantOf(g)) {
            entered.add(0, g)
            g = groupOf(g)
        }
        for (group in entered) redirect(group, dir)?.let { return it }
        return target
    }

    /** Where entering [group] sends focus by its focusRestorer or focusProperties' enter, if anywhere. */
    private fun redirect(group: LayoutNode, dir: FocusDirection): Any? {
        properties(group)?.let { p -> custom(p.enter(dir))?.let { return it } }
        val restorer = group.elements.filterIsInstance<FocusGroupElement>().firstOrNull { it.restorer != null } ?: return null
        val last = restored[group]
        if (last != null && last.isFocusable && last.isDescendantOf(group)) return last
        return custom(restorer.restorer)
    }

    /** Enters [group] in [dir]: its restored child, or the child nearest its top left (or bottom right). */
    fun enter(group: LayoutNode, dir: FocusDirection): Any? {
        if (group !== scope) redirect(group, dir)?.let { return it }
        val list = children(group).toMutableList()
        val d = if (dir == FocusDirection.Left || dir == FocusDirection.Up || dir == FocusDirection.Down) dir else FocusDirection.Right
        val g = rect(group)
        val from = if (d == FocusDirection.Left || d == FocusDirection.Up) Rect(g.r, g.b, g.r, g.b) else Rect(g.l, g.t, g.l, g.t)
        while (list.isNotEmpty()) {
            val best = (if (list.size == 1) list[0] else best(list, from, d)) ?: return null
            if (best.isFocusable) return best
            enter(best, dir)?.let { return it }
            list.remove(best)
        }
        return null
    }

    /** What a focus request for the node of a requester at [node] gives focus to. */
    fun requestTarget(node: LayoutNode): LayoutNode? {
        if (node.isFocusable) return node
        // A requested focusRestorer group gives the focus back to the child focused in it last.
        if (node !== scope) (redirect(node, FocusDirection.Enter) as? LayoutNode)?.let { return it }
        for (c in children(node)) {
            if (c.isFocusable) return c
            (enter(c, FocusDirection.Enter) as? LayoutNode)?.let { return it }
        }
        return null
    }

    // Compose's beam rules (FocusTraversal: isBetterCandidate, beamBeats).

    private fun best(candidates: List<LayoutNode>, source: Rect, dir: FocusDirection): LayoutNode? {
        var best: LayoutNode? = null
        for (c in candidates) {
            if (isBetter(rect(c), best?.let { rect(it) }, source, dir)) best = c
        }
        return best
    }

    private fun isCandidate(r: Rect, s: Rect, dir: FocusDirection): Boolean = when (dir) {
        FocusDirection.Left -> (s.r > r.r || s.l >= r.r) && s.l > r.l
        FocusDirection.Right -> (s.l < r.l || s.r <= r.l) && s.r < r.r
        FocusDirection.Up -> (s.b > r.b || s.t >= r.b) && s.t > r.t
        else -> (s.t < r.t || s.b <= r.t) && s.b < r.b
    }

    private fun horizontal(dir: FocusDirection) = dir == FocusDirection.Left || dir == FocusDirection.Right

    private fun inBeam(r: Rect, s: Rect, dir: FocusDirection): Boolean =
        if (horizontal(dir)) r.b > s.t && r.t < s.b else r.r > s.l && r.l < s.r

    private fun major(r: Rect, s: Rect, dir: FocusDirection): Double = maxOf(0.0, when (dir) {
        FocusDirection.Left -> s.l - r.r
        FocusDirection.Right -> r.l - s.r
        FocusDirection.Up -> s.t - r.b
        else -> r.t - s.b
    })

    private fun farEdge(r: Rect, s: Rect, dir: FocusDirection): Double = maxOf(1.0, when (dir) {
        FocusDirection.Left -> s.l - r.l
        FocusDirection.Right -> r.r - s.r
        FocusDirection.Up -> s.t - r.t
        else -> r.b - s.b
    })

    private fun beyond(r: Rect, s: Rect, dir: FocusDirection): Boolean = when (dir) {
        FocusDirection.Left -> s.l >= r.r
        FocusDirection.Right -> s.r <= r.l
        FocusDirection.Up -> s.t >= r.b
        else -> s.b <= r.t
    }

    private fun beamBeats(s: Rect, r1: Rect, r2: Rect, dir: FocusDirection): Boolean {
        if (inBeam(r2, s, dir) || !inBeam(r1, s, dir)) return false
        if (!beyond(r2, s, dir)) return true
        if (horizontal(dir)) return true
        return major(r1, s, dir) < farEdge(r2, s, dir)
    }

    private fun weighted(r: Rect, s: Rect, dir: FocusDirection): Double {
        val major = major(r, s, dir)
        val minor = if (horizontal(dir)) (s.t + s.b) / 2 - (r.t + r.b) / 2 else (s.l + s.r) / 2 - (r.l + r.r) / 2
        return 13 * major * major + minor * minor
    }

    private fun isBetter(proposed: Rect, current: Rect?, s: Rect, dir: FocusDirection): Boolean = when {
        !isCandidate(proposed, s, dir) -> false
        current == null || !isCandidate(current, s, dir) -> true
        beamBeats(s, proposed, current, dir) -> true
        beamBeats(s, current, proposed, dir) -> false
        else -> weighted(proposed, s, dir) < weighted(current, s, dir)
    }
}
