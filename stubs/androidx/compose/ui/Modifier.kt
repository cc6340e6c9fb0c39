// Stand-in: androidx.compose.ui.Modifier, the chain of elements a UI node carries (key handlers, clicks, focus requesters, focus callbacks, layout notes); nothing is measured or drawn.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * An ordered chain of [Element]s. The short and made-up names the decompiled code uses for a
 * modifier are interfaces this one extends, so one object passes under every name.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface Modifier : i0.p_2, ui.FocusOverlayState {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier, i0.m_2, ui.Modifiers, ui.ModifierCompanion, ui.ModifierRoot, app.ui.modifier.Modifier.Companion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + elements().joinToString(", ") + "]"
}

/** The elements of a modifier, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

/** A layout, drawing or semantics note that changes nothing in the tree (size, padding, colour ...). */
class InfoElement(val kind: String, val value: Any? = null) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is InfoElement && other.kind == kind && other.value == value
    override fun hashCode(): Int = kind.hashCode() * 31 + (value?.hashCode() ?: 0)
    override fun toString(): String = if (value == null) kind else "$kind($value)"
}

/** Adds a note element; the shared shape of padding, size, background, clip, alpha, ... */
fun Modifier.note(kind: String, value: Any? = null): Modifier = this then InfoElement(kind, value)

/** A modifier made in composition (Modifier.composed). */
class ComposedModifier(val inspectorInfo: Any?, val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

/** Runs the factories of the composed modifiers in [modifier] inside the composition. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            materialize(androidx.compose.ui.platform.JInvoke.invoke3(element.factory, Modifier, this, 0) as Modifier)
        } else element
    }
    endReplaceableGroup()
    return result
}

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

fun Modifier.zIndex(zIndex: Float): Modifier = note("zIndex", zIndex)

@RequiresOptIn
annotation class ExperimentalComposeUiApi
