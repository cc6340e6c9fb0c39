// Glue: the conversions the Java short-name adapters share (packed colours, text units and dps to the toolkit's values; null to defaults).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

object Glue {
    @JvmStatic fun mod(m: Any?): Modifier = (m as? Modifier) ?: Modifier
    @JvmStatic fun dp(v: Float): Dp = Dp(v)
    @JvmStatic fun color(packed: Long): Color = Color.ofPacked(packed)
    @JvmStatic fun unit(packed: Long): TextUnit = TextUnit.fromPacked(packed)

    /** A composable lambda object as the (Composer, Int) -> Unit its callers expect. */
    @JvmStatic fun composable(f: Any?): @androidx.compose.runtime.Composable () -> Unit {
        val g: (Composer, Int) -> Unit = { c, changed -> if (f != null) JInvoke.invoke2(f, c, changed) }
        @Suppress("UNCHECKED_CAST")
        return g as @androidx.compose.runtime.Composable () -> Unit
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun fn0(f: Any?): () -> Unit = if (f == null) ({}) else ({ JInvoke.invoke0(f); Unit })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <A> fn1(f: Any?): (A) -> Unit = if (f == null) ({ _ -> }) else ({ a -> JInvoke.invoke1(f, a); Unit })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <A> pred(f: Any?): (A) -> Boolean = { a -> JInvoke.invoke1(f, a) == true }
}
