// Stand-in: the owner of a UI tree (what AndroidComposeView is on a device): composes content into a node tree, keeps focus, dispatches remote keys, runs back handlers and prints a screen dump.
package androidx.compose.ui.platform

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.ACTION_UP
import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import android.view.KeyEvent.KEYCODE_ENTER
import android.view.KeyEvent.KEYCODE_NUMPAD_ENTER
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.NodeApplier
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.focus.FocusChangedElement
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.focus.LocalFocusManager
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.RootNode

/** A click handler on a node (clickable, combinedClickable, TV Surface/Card/Button ...). */
interface ClickHandlerElement : androidx.compose.ui.Modifier.Element {
    val clickEnabled: Boolean
    fun performClick()
    /** Runs the long-click handler; false when there is none. */
    fun performLongClick(): Boolean = false
}

/** A node that takes typed characters (a text field). */
interface TextInputElement : androidx.compose.ui.Modifier.Element {
    /** Handles a key down (or typed text: ACTION_MULTIPLE with characters) on the focused text field; true if taken. */
    fun onKey(event: android.view.KeyEvent): Boolean
}

/** Told when focus enters or leaves the node it is on (interaction sources of clickables). */
interface FocusAware {
    fun onFocusChanged(focused: Boolean)
}

/** A dialog node (ui.window.Dialog) keeps these in its extras. */
object DialogKeys {
    const val ON_DISMISS = "onDismissRequest"
    const val DISMISS_ON_BACK = "dismissOnBackPress"
}

/**
 * One UI tree and its focus.
 *
 * - [setContent] composes [content] into [root] (a [RootNode]); state changes recompose it on the
 *   main looper (or in [settle]).
 * - Focus: the node whose FocusRequester was last requested holds focus ([focusedNode]); a request
 *   for a requester not yet in the tree, or with nothing focusable below it yet, waits until it
 *   can be served (a D-pad move or a newer request drops it). When the focused node leaves the
 *   tree and nothing asks for focus, the first focusable node of the screen takes it. Focus
 *   callbacks (onFocusChanged, onFocusEvent) and the interaction sources of focus targets are told
 *   of every change.
 * - Keys ([sendKey]): onPreviewKeyEvent handlers run from the root down to the focused node, then
 *   onKeyEvent handlers (and the focused node's click handler and text input) from the focused node
 *   up to the root. If no one takes it: OK (DPAD_CENTER, ENTER) clicks the focused clickable (down
 *   presses, up clicks; a repeated down long-clicks), a D-pad key moves focus to the nearest
 *   focusable node in its direction ([FocusSearch]: plain positions from the layout's structure,
 *   focus groups, focusRestorer and focusProperties), and BACK (on its up) closes the open dialog
 *   or runs the last enabled BackHandler, else [onUnhandledBack].
 *   While a dialog is shown, keys and focus moves stay inside it (the handlers around it see none);
 *   when it closes, the focus goes back to where it was.
 * - [dump]: the texts of the tree in order, one per line, "> " before the focused node's texts.
 */
class UiRoot @JvmOverloads constructor(
    val context: android.content.Context? = null,
    val activity: android.app.Activity? = context as? android.app.Activity
) : FocusManager {
    val root: RootNode = RootNode(this)
    private var composition: ControlledComposition? = null
    private var focused: LayoutNode? = null
    private var pressed: LayoutNode? = null
    private var longPressed = false
    private var backDownUnhandled = false
    private var changePosted = false
    private val restored = java.util.WeakHashMap<LayoutNode, LayoutNode>()
    private var lastDialog: LayoutNode? = null
    private var returnFocus: LayoutNode? = null
    private var lost = false

    /** The back handlers of this tree (BackHandler). */
    val backDispatcher: BackDispatcher = BackDispatcher()

    /** Runs when BACK is not taken by the tree (default: finish the activity). */
    var onUnhandledBack: (() -> Unit)? = { activity?.finish() }

    /** The owners the tree's view models and lifecycle come from; the tree goes with its activity, as a window's view does. */
    val owners: HostOwners = HostOwners(activity) { dispose() }

    /** Composes [content] into the tree, replacing what was there. */
    fun setContent(content: @Composable () -> Unit) {
        synchronized(live) { if (this !in live) live.add(this) }
        composition?.dispose()
        val c = androidx.compose.runtime.Composition(NodeApplier(root))
        composition = c
        val ctx = context ?: activity
        c.setContent {
            CompositionLocalProvider(
                LocalUiRoot provides this,
                LocalContext provides (ctx ?: LocalContext.current),
                LocalFocusManager provides this,
                androidx.activity.compose.LocalActivity provides activity,
                androidx.activity.compose.LocalBackDispatcher provides backDispatcher,
                androidx.lifecycle.compose.LocalLifecycleOwner provides owners,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owners,
            ) {
                content()
            }
        }
        afterChanges()
    }

    /** Disposes the composition and forgets the tree. */
    fun dispose() {
        composition?.dispose()
        composition = null
        synchronized(live) { live.remove(this) }
        owners.clear()
    }

    // ------------------------------------------------------------------ focus

    /** The focused node, if it is still in the tree. */
    fun focusedNode(): LayoutNode? {
        val f = focused ?: return null
        return if (f.isDescendantOf(root)) f else null
    }

    /** The node [requester] is attached to in this tree. */
    fun nodeOf(requester: FocusRequester): LayoutNode? {
        var found: LayoutNode? = null
        root.walk { n ->
            if (found == null && n is LayoutNode && n.elements.any { it is FocusRequesterElement && it.focusRequester === requester }) found = n
        }
        return found
    }

    /**
     * Gives focus to the node of [requester] (or, as Compose does, to the first focusable node
     * below it, entering groups); false when it has nothing focusable yet. While a dialog is shown,
     * a node outside it is where focus goes back to when the dialog closes.
     */
    fun requestFocus(requester: FocusRequester): Boolean {
        val node = nodeOf(requester) ?: return false
        syncDialog()
        val target = FocusSearch(root, restored).requestTarget(node) ?: return false
        val dialog = openDialog()
        if (dialog != null && !target.isDescendantOf(dialog)) returnFocus = target else setFocus(target)
        return true
    }

    /** Moves focus to [node] and tells the focus callbacks; focusRestorer groups around it keep it. */
    fun setFocus(node: LayoutNode?) {
        lost = false
        var p = node?.layoutParent
        while (p != null) {
            if (p.elements.any { it is androidx.compose.ui.focus.FocusGroupElement && it.restorer != null }) restored[p] = node!!
            p = p.layoutParent
        }
        if (focused === node) return
        focused = node
        pressed = null
        updateFocusStates()
    }

    /** The dialog node shown last, if any. */
    fun openDialog(): LayoutNode? {
        var d: LayoutNode? = null
        root.walk { n -> if (n is LayoutNode && n.extras.containsKey(DialogKeys.ON_DISMISS)) d = n }
        return d
    }

    /** A dialog that opens takes the keys (the focus outside is kept to go back to); one that closes gives the focus back. */
    private fun syncDialog() {
        val d = openDialog()
        if (d === lastDialog) return
        if (lastDialog == null) {
            returnFocus = focusedNode()?.takeIf { !it.isDescendantOf(d!!) }
            if (returnFocus != null) {
                focused = null
                pressed = null
            }
        } else if (d == null) {
            val back = returnFocus
            returnFocus = null
            if (focusedNode() == null && back != null && back.isDescendantOf(root) && back.isFocusable) {
                focused = back
                lost = false
            }
        }
        lastDialog = d
    }

    /** Moves focus by the D-pad's direction (see [FocusSearch]) in the shown dialog or the tree; true if the move was taken. */
    override fun moveFocus(focusDirection: FocusDirection): Boolean {
        if (focusDirection == FocusDirection.Exit) {
            setFocus(null)
            return true
        }
        syncDialog()
        val scope = openDialog() ?: root
        val current = focusedNode()?.takeIf { it.isDescendantOf(scope) }
        val search = FocusSearch(scope, restored)
        val next = when {
            focusDirection != FocusDirection.Enter -> search.move(current, focusDirection)
            current != null -> search.enter(current, focusDirection)
            else -> search.move(null, FocusDirection.Right)
        }
        when {
            next is LayoutNode -> setFocus(next)
            next === FocusRequester.Cancel -> return true
            next is FocusRequester -> requestFocus(next)
            else -> return false
        }
        pending = null
        return true
    }

    override fun clearFocus(force: Boolean) {
        setFocus(null)
    }

    /** Tells onFocusChanged / onFocusEvent callbacks and interaction sources of the current focus. */
    fun updateFocusStates() {
        val f = focusedNode()
        val nodes = ArrayList<LayoutNode>()
        root.walk { n -> if (n is LayoutNode) nodes.add(n) }
        for (n in nodes) {
            val els = n.elements
            var hasCallback = false
            for (e in els) if (e is FocusChangedElement || e is FocusTargetElement) hasCallback = true
            if (!hasCallback) continue
            val hasFocus = f != null && f.isDescendantOf(n)
            val isFocused = hasFocus && (if (n.isFocusable) f === n else noTargetBetween(f!!, n))
            val state = FocusStateImpl.of(isFocused, hasFocus)
            els.forEachIndexed { index, e ->
                when (e) {
                    is FocusChangedElement -> {
                        val last = n.focusMemo[index]
                        if (last != state || (e.everyEvent && last == null)) {
                            n.focusMemo[index] = state
                            e.onFocusChanged(state)
                        }
                    }
                    is FocusTargetElement -> {
                        val src = e.focusInteractionSource
                        if (src is FocusAware) {
                            val now = f === n
                            if (n.focusMemo[index] != now) {
                                n.focusMemo[index] = now
                                src.onFocusChanged(now)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /** True if no focusable node lies between [f] (excluded) and [n] (excluded). */
    private fun noTargetBetween(f: LayoutNode, n: LayoutNode): Boolean {
        var p = f.layoutParent
        while (p != null && p !== n) {
            if (p.isFocusable) return false
            p = p.layoutParent
        }
        return true
    }

    // ------------------------------------------------------------------ tree changes

    /** Called when nodes or modifiers changed; the focus bookkeeping runs after the composition pass. */
    fun treeChanged() {
        if (changePosted) return
        changePosted = true
        val h = mainHandler()
        if (h != null) h.post { afterChanges() }
    }

    /**
     * Serves a waiting focus request, drops focus from a node that left and gives focus back when
     * a dialog closes; when the focused node left and nothing asks for focus, the screen's first
     * focusable (as the TV's window gives its view focus again) takes it. Tells the focus callbacks.
     */
    fun afterChanges() {
        changePosted = false
        syncDialog()
        val p = pending
        if (p != null && requestFocus(p)) pending = null
        if (focused != null && focusedNode() == null) {
            focused = null
            pressed = null
            lost = true
        }
        if (lost && focusedNode() == null && pending?.let { nodeOf(it) } == null) {
            val scope = openDialog() ?: root
            (FocusSearch(scope, restored).enter(scope, FocusDirection.Enter) as? LayoutNode)?.let { setFocus(it) }
        }
        updateFocusStates()
    }

    // ------------------------------------------------------------------ keys

    /** Sends one remote key event (down or up) to the tree; true if it was taken. */
    fun sendKey(event: android.view.KeyEvent): Boolean {
        settle()
        val taken = dispatchKey(event)
        settle()
        return taken
    }

    /** Sends a key down and a key up of [keyCode]; true if either was taken. */
    fun pressKey(keyCode: Int): Boolean {
        val now = android.os.SystemClock.uptimeMillis()
        val down = sendKey(android.view.KeyEvent(now, now, ACTION_DOWN, keyCode, 0))
        val up = sendKey(android.view.KeyEvent(now, now, ACTION_UP, keyCode, 0))
        return down || up
    }

    /** Sends a long press of [keyCode]: a down, a repeated down, and the up. */
    fun longPressKey(keyCode: Int): Boolean {
        val now = android.os.SystemClock.uptimeMillis()
        val a = sendKey(android.view.KeyEvent(now, now, ACTION_DOWN, keyCode, 0))
        val b = sendKey(android.view.KeyEvent(now, now + 600, ACTION_DOWN, keyCode, 1))
        val c = sendKey(android.view.KeyEvent(now, now + 700, ACTION_UP, keyCode, 0))
        return a || b || c
    }

    private fun dispatchKey(native: android.view.KeyEvent): Boolean {
        val event = KeyEvent(native)
        val dialog = openDialog()
        var target: LayoutNode = focusedNode() ?: dialog ?: root
        if (dialog != null && !target.isDescendantOf(dialog)) target = dialog
        val path = ArrayList<LayoutNode>()
        var n: LayoutNode? = target
        // A dialog is a window of its own: the handlers of the screen under it see none of its keys.
        while (n != null) {
            path.add(0, n)
            n = if (n === dialog) null else n.layoutParent
        }
        for (node in path) {
            for (e in node.elements) {
                if (e is KeyInputElement && e.onPreviewKeyEvent?.invoke(event) == true) return true
            }
        }
        for (i in path.indices.reversed()) {
            val node = path[i]
            val els = node.elements
            for (j in els.indices.reversed()) {
                val e = els[j]
                if (e is KeyInputElement && e.onKeyEvent?.invoke(event) == true) return true
                if (node === target && node === focusedNode()) {
                    if (e is ClickHandlerElement && e.clickEnabled && clickKey(node, e, native)) return true
                    if (e is TextInputElement && native.action != ACTION_UP && e.onKey(native)) return true
                }
            }
        }
        return defaultKey(native)
    }

    private fun isOk(code: Int) = code == KEYCODE_DPAD_CENTER || code == KEYCODE_ENTER || code == KEYCODE_NUMPAD_ENTER

    private fun clickKey(node: LayoutNode, e: ClickHandlerElement, native: android.view.KeyEvent): Boolean {
        if (!isOk(native.keyCode)) return false
        if (native.action == ACTION_DOWN) {
            if (native.repeatCount == 0) {
                pressed = node
                longPressed = false
            } else if (pressed === node && !longPressed) {
                longPressed = e.performLongClick()
            }
            return true
        }
        if (native.action == ACTION_UP) {
            val wasPressed = pressed === node
            val wasLong = longPressed
            pressed = null
            longPressed = false
            if (wasPressed && !wasLong) e.performClick()
            return wasPressed
        }
        return false
    }

    private fun defaultKey(native: android.view.KeyEvent): Boolean {
        val down = native.action == ACTION_DOWN
        when (native.keyCode) {
            KEYCODE_DPAD_DOWN -> return down && moveFocus(FocusDirection.Down)
            KEYCODE_DPAD_RIGHT -> return down && moveFocus(FocusDirection.Right)
            KEYCODE_DPAD_UP -> return down && moveFocus(FocusDirection.Up)
            KEYCODE_DPAD_LEFT -> return down && moveFocus(FocusDirection.Left)
            KEYCODE_BACK -> {
                if (down) {
                    if (native.repeatCount == 0) backDownUnhandled = true
                    return true
                }
                if (!backDownUnhandled) return false
                backDownUnhandled = false
                return back()
            }
        }
        return false
    }

    /** What a BACK press does when no key handler took it; true if something handled it. */
    @Suppress("UNCHECKED_CAST")
    fun back(): Boolean {
        val dialog = openDialog()
        if (dialog != null) {
            if (dialog.extras[DialogKeys.DISMISS_ON_BACK] != false) {
                (dialog.extras[DialogKeys.ON_DISMISS] as? () -> Unit)?.invoke()
            }
            return true
        }
        if (backDispatcher.onBackPressed()) return true
        val u = onUnhandledBack ?: return false
        u()
        return true
    }

    // ------------------------------------------------------------------ running

    /**
     * Lets the UI settle: runs the main looper's due tasks (under Robolectric), pending
     * recompositions and the focus bookkeeping, until nothing is left (bounded).
     */
    fun settle() {
        var rounds = 0
        while (rounds++ < 50) {
            val looped = idleMainLooper()
            val recomposed = Recomposer.current.recomposePending()
            val hadChange = changePosted
            afterChanges()
            if (!looped && !recomposed && !hadChange) break
        }
    }

    // ------------------------------------------------------------------ reading the screen

    /**
     * The screen as text: the texts of the tree in order, one per line; "> " before the focused
     * node's texts. A focused node without text shows as "> [its description or kind]". With
     * [images], image and icon nodes show as "[image: source "description"]" (an icon-only tab's
     * title is its description).
     */
    @JvmOverloads
    fun dump(images: Boolean = false): String {
        val f = focusedNode()
        val sb = StringBuilder()
        fun visit(n: LayoutNode, inFocus: Boolean) {
            val mark = inFocus || n === f
            if (n === f && n.texts().isEmpty()) {
                sb.append("> [").append(describe(n)).append("]\n")
            }
            n.text?.let { sb.append(if (mark) "> " else "").append(it).append('\n') }
            if (images && n.image != null) {
                sb.append(if (mark) "> " else "").append("[image: ").append(n.image)
                n.contentDescription?.let { sb.append(" \"").append(it).append('"') }
                sb.append("]\n")
            }
            for (c in n.layoutChildren) visit(c, mark)
        }
        visit(root, false)
        return sb.toString()
    }

    private fun describe(n: LayoutNode): String {
        var d: String? = null
        n.walk { x -> if (d == null && x is LayoutNode) d = x.contentDescription }
        return d ?: n.name
    }

    /** The texts of the tree in order. */
    fun texts(): List<String> = root.texts()

    /** The first node whose text is [text] (or contains it when [substring]). */
    @JvmOverloads
    fun findText(text: String, substring: Boolean = false): LayoutNode? {
        var found: LayoutNode? = null
        root.walk { n ->
            if (found == null && n is LayoutNode) {
                val t = n.text
                if (t != null && (t == text || (substring && t.contains(text)))) found = n
            }
        }
        return found
    }

    /** The texts of the focused node and below it. */
    fun focusedTexts(): List<String> = focusedNode()?.texts() ?: emptyList()

    companion object {
        private val live = ArrayList<UiRoot>()

        @Volatile
        private var pending: FocusRequester? = null

        /** The roots in use, oldest first. */
        @JvmStatic
        fun roots(): List<UiRoot> = synchronized(live) { live.toList() }

        /** FocusRequester.requestFocus: the newest root that can serve it takes it (a waiting request is dropped); otherwise it waits. */
        @JvmStatic
        fun request(requester: FocusRequester): Boolean {
            for (r in roots().asReversed()) {
                if (r.requestFocus(requester)) {
                    pending = null
                    return true
                }
            }
            pending = requester
            roots().forEach { it.treeChanged() }
            return false
        }

        /** The node holding focus through [requester], if any. */
        @JvmStatic
        fun focusedNodeFor(requester: FocusRequester): LayoutNode? {
            for (r in roots()) {
                val n = r.nodeOf(requester) ?: continue
                val f = r.focusedNode() ?: continue
                if (f.isDescendantOf(n)) return f
            }
            return null
        }

        /** The focus manager used outside any root: hands on to the newest root. */
        @JvmField
        val GlobalFocusManager: FocusManager = object : FocusManager {
            override fun clearFocus(force: Boolean) {
                roots().lastOrNull()?.clearFocus(force)
            }

            override fun moveFocus(focusDirection: FocusDirection): Boolean =
                roots().lastOrNull()?.moveFocus(focusDirection) ?: false
        }

        /** The lifecycle owner of the tree [view] belongs to (the newest root's). */
        @JvmStatic
        fun lifecycleOwnerOf(view: Any?): androidx.lifecycle.LifecycleOwner? = roots().lastOrNull()?.owners

        /** The root attached to [activity] by setContent. */
        @JvmStatic
        fun of(activity: android.app.Activity): UiRoot? = roots().lastOrNull { it.activity === activity }

        internal fun mainHandler(): android.os.Handler? = try {
            android.os.Looper.getMainLooper()?.let { android.os.Handler(it) }
        } catch (e: Throwable) {
            null
        }

        /** Runs the due tasks of the main looper under Robolectric; false elsewhere or if nothing ran. */
        @JvmStatic
        fun idleMainLooper(): Boolean {
            val idle: Boolean
            val idler = try {
                idle = android.os.Looper.getMainLooper().queue.isIdle
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper")
            } catch (e: Throwable) {
                return false
            }
            try {
                idler.invoke(null)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                // What the app's tasks threw (composing, effects) stops the run, as on a device.
                throw e.cause ?: e
            }
            return !idle
        }
    }
}
