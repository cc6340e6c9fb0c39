// Stand-in: androidx.compose.ui.focus (FocusRequester, FocusState, focus modifiers, FocusManager): the node whose requester was last requested holds focus (see platform.UiRoot).
package androidx.compose.ui.focus

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiRoot

/**
 * Asks for focus. [requestFocus] gives focus to the node this requester is attached to (through
 * Modifier.focusRequester), or to the first focusable node below it; if it is not attached yet,
 * the request waits and is served when it appears.
 */
open class FocusRequester : androidx.compose.ui.focus.d_2() {
    /** requestFocus; true if a node took focus now. */
    fun requestFocus(): Boolean = UiRoot.request(this)

    fun requestFocus(focusDirection: FocusDirection): Boolean = requestFocus()

    companion object {
        @JvmField val Default: FocusRequester = FocusRequester()
        @JvmField val Cancel: FocusRequester = FocusRequester()

        /** FocusRequester.requestFocus as a static call. */
        @JvmStatic
        fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()
    }

    override fun toString(): String = "FocusRequester@" + Integer.toHexString(System.identityHashCode(this))
}

interface FocusState : n0.v_2 {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

/** The four focus states. */
enum class FocusStateImpl : FocusState, n0.w_2 {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean get() = this == Active || this == Captured
    override val hasFocus: Boolean get() = this != Inactive
    override val isCaptured: Boolean get() = this == Captured
    override fun a(): Boolean = isFocused
    override fun b(): Boolean = hasFocus

    companion object {
        @JvmStatic
        fun of(isFocused: Boolean, hasFocus: Boolean): FocusStateImpl = when {
            isFocused -> Active
            hasFocus -> ActiveParent
            else -> Inactive
        }
    }
}

data class FocusDirection(val value: Int) : n0.e_2 {
    companion object {
        @JvmField val Next = FocusDirection(1)
        @JvmField val Previous = FocusDirection(2)
        @JvmField val Left = FocusDirection(3)
        @JvmField val Right = FocusDirection(4)
        @JvmField val Up = FocusDirection(5)
        @JvmField val Down = FocusDirection(6)
        @JvmField val Enter = FocusDirection(7)
        @JvmField val Exit = FocusDirection(8)
    }
}

/** A focus target: the node can hold focus (focusTarget, focusable, clickable ...). */
interface FocusTargetElement : Modifier.Element {
    val canFocus: Boolean get() = true
    /** The interaction source told of focus (FocusInteraction), if any. */
    val focusInteractionSource: Any? get() = null
}

class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element {
    override fun toString(): String = "focusRequester"
}

/** onFocusChanged (only on change) or onFocusEvent (every dispatch). */
class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit, val everyEvent: Boolean = false) : Modifier.Element {
    override fun toString(): String = if (everyEvent) "onFocusEvent" else "onFocusChanged"
}

interface FocusProperties {
    var canFocus: Boolean
    var next: FocusRequester
    var previous: FocusRequester
    var up: FocusRequester
    var down: FocusRequester
    var left: FocusRequester
    var right: FocusRequester
    var start: FocusRequester
    var end: FocusRequester
    var enter: (FocusDirection) -> FocusRequester
    var exit: (FocusDirection) -> FocusRequester

    // Minified setters the player's focus lambdas call (from their use: d up, g down; h and a
    // are the horizontal pair, taken as left and right).
    fun a(requester: FocusRequester) { right = requester }
    fun d(requester: FocusRequester) { up = requester }
    fun g(requester: FocusRequester) { down = requester }
    fun h(requester: FocusRequester) { left = requester }
}

class FocusPropertiesImpl : FocusProperties, b_2 {
    override var canFocus: Boolean = true
    override var next: FocusRequester = FocusRequester.Default
    override var previous: FocusRequester = FocusRequester.Default
    override var up: FocusRequester = FocusRequester.Default
    override var down: FocusRequester = FocusRequester.Default
    override var left: FocusRequester = FocusRequester.Default
    override var right: FocusRequester = FocusRequester.Default
    override var start: FocusRequester = FocusRequester.Default
    override var end: FocusRequester = FocusRequester.Default
    override var enter: (FocusDirection) -> FocusRequester = { FocusRequester.Default }
    override var exit: (FocusDirection) -> FocusRequester = { FocusRequester.Default }
}

class FocusPropertiesElement(val scope: (FocusProperties) -> Unit) : Modifier.Element {
    fun resolve(): FocusPropertiesImpl = FocusPropertiesImpl().also { scope(it) }
    override fun toString(): String = "focusProperties"
}

/** focusGroup / focusRestorer: a grouping note, not a focus target of its own. */
class FocusGroupElement(val restorer: FocusRequester? = null) : Modifier.Element {
    override fun toString(): String = if (restorer != null) "focusRestorer" else "focusGroup"
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)
fun Modifier.focusRestorer(fallback: FocusRequester = FocusRequester.Default): Modifier = this then FocusGroupElement(fallback)
fun Modifier.focusRestorer(onRestoreFailed: (() -> FocusRequester)?): Modifier = this then FocusGroupElement(FocusRequester.Default)

/** Moves or clears focus in the root that holds it. */
interface FocusManager : androidx.compose.ui.focus.FocusOwnerImpl {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

val LocalFocusManager = staticCompositionLocalOf<FocusManager> { UiRoot.GlobalFocusManager }
