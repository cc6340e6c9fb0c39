// Stand-in: androidx.compose.runtime.internal composable lambdas (ComposableLambda, composableLambda, composableLambdaInstance, rememberComposableLambda).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.Stable
import androidx.compose.runtime.updateChangedFlags

/**
 * A composable lambda; invoked with its arguments followed by the composer and the changed flags.
 * Its function types (Function2..Function8 and their other names) come through e0.ComposableLambda.
 */
@Stable
interface ComposableLambda : e0.ComposableLambda

private const val SLOT_BITS = 3

private fun bitsForSlot(bits: Int, slot: Int): Int = bits shl (slot * SLOT_BITS + 1)
private fun sameBits(slot: Int): Int = bitsForSlot(0b01, slot)
private fun differentBits(slot: Int): Int = bitsForSlot(0b10, slot)

/**
 * The one composable lambda class. Each invocation is a restart group keyed by [key]; when the
 * lambda is [tracked] and its block is replaced (a recomposition captured new values), the scopes
 * that invoked it are invalidated.
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block
    private var scope: RecomposeScope? = null
    private var scopes: MutableList<RecomposeScope>? = null

    fun update(block: Any) {
        if (_block != block) {
            val oldWasNull = _block == null
            _block = block
            if (!oldWasNull) trackWrite()
        }
    }

    private fun trackWrite() {
        if (tracked) {
            scope?.invalidate()
            scope = null
            scopes?.let { list ->
                for (s in list) s.invalidate()
                list.clear()
            }
        }
    }

    private fun trackRead(composer: Composer) {
        if (tracked) {
            val s = composer.recomposeScope ?: return
            composer.recordUsed(s)
            val last = scope
            // A new scope replaces the stored one only if it is the same object; any other scope
            // is added to the list. Compose also lets a new scope replace a stored scope that is
            // no longer valid or that shares its anchor.
            if (last == null || last === s) {
                scope = s
            } else {
                val list = scopes ?: mutableListOf<RecomposeScope>().also { scopes = it }
                if (list.none { it === s }) list.add(s)
            }
        }
    }

    // Only arities from no arguments up to six arguments (before the composer and the changed
    // flags) exist here; Compose's ComposableLambdaImpl also has invoke overloads for longer
    // argument lists.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p00: Any?): Any? {
        val changed = p00 as Int
        val c = (p0 as Composer).startRestartGroup(key)
        trackRead(c)
        val dirty = changed or if (c.changed(this)) differentBits(0) else sameBits(0)
        val result = (_block as (Composer, Int) -> Any?)(c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p0: Any?, p00: Any?): Any? {
        val changed = p00 as Int
        val c = (p0 as Composer).startRestartGroup(key)
        trackRead(c)
        val dirty = changed or if (c.changed(this)) differentBits(1) else sameBits(1)
        val result = (_block as (Any?, Composer, Int) -> Any?)(p1, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p0: Any?, p00: Any?): Any? {
        val changed = p00 as Int
        val c = (p0 as Composer).startRestartGroup(key)
        trackRead(c)
        val dirty = changed or if (c.changed(this)) differentBits(2) else sameBits(2)
        val result = (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p0: Any?, p00: Any?): Any? {
        val changed = p00 as Int
        val c = (p0 as Composer).startRestartGroup(key)
        trackRead(c)
        val dirty = changed or if (c.changed(this)) differentBits(3) else sameBits(3)
        val result = (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p0: Any?, p00: Any?): Any? {
        val changed = p00 as Int
        val c = (p0 as Composer).startRestartGroup(key)
        trackRead(c)
        val dirty = changed or if (c.changed(this)) differentBits(4) else sameBits(4)
        val result = (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p0: Any?, p00: Any?): Any? {
        val changed = p00 as Int
        val c = (p0 as Composer).startRestartGroup(key)
        trackRead(c)
        val dirty = changed or if (c.changed(this)) differentBits(5) else sameBits(5)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ ->
            this(p1, p2, p3, p4, p5, nc, updateChangedFlags(changed) or 0b1)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p0: Any?, p00: Any?): Any? {
        val changed = p00 as Int
        val c = (p0 as Composer).startRestartGroup(key)
        trackRead(c)
        val dirty = changed or if (c.changed(this)) differentBits(6) else sameBits(6)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ ->
            this(p1, p2, p3, p4, p5, p6, nc, updateChangedFlags(changed) or 0b1)
        }
        return result
    }
}

/**
 * Every composable lambda is made as the lowest class of the chain of names the decompiled Java
 * casts them to (ComposableLambdaImpl <- e0.d_2 <- ... <- app.ui.lambda.ComposableLambda).
 */
private fun newLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    app.ui.lambda.ComposableLambda(key, tracked, block)

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(Integer.rotateLeft(key, 1), lambdaKey)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        val value = newLambda(key, tracked, block)
        composer.updateRememberedValue(value)
        value
    } else {
        slot as ComposableLambdaImpl
        slot.update(block)
        slot
    }
    composer.endMovableGroup()
    return result
}

private val lambdaKey = Any()

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambdaIn(androidx.compose.runtime.currentComposer, key, tracked, block)

/** rememberComposableLambda as plain code, for callers that hold the composer. */
fun rememberLambdaIn(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val slot = composer.rememberedValue()
    return if (slot === Composer.Empty) {
        val value = newLambda(key, tracked, block)
        composer.updateRememberedValue(value)
        value
    } else {
        slot as ComposableLambdaImpl
        slot.update(block)
        slot
    }
}

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    newLambda(key, tracked, block)
