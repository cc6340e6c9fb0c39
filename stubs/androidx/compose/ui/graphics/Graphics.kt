// Stand-in: androidx.compose.ui.graphics (Color, Brush, Shape, RectangleShape, graphicsLayer, TransformOrigin, ColorFilter): values recorded, nothing drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.note

/**
 * A colour. [value] is packed as the decompiled Java passes it: the ARGB int in the high 32 bits.
 */
class Color internal constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) : p0.x_2(value) {
    /** Java's `new Color(packed)` (the boxed value class); Kotlin's Color(Long) stays the function below. */
    constructor(value: Long, @Suppress("UNUSED_PARAMETER") vararg javaOnly: Unit) : this(value, true)

    val argb: Int get() = (value ushr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb ushr 16) and 0xFF) / 255f
    val green: Float get() = ((argb ushr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * Prints the ARGB in hex, where Compose prints the four float components and the colour space
     * name.
     */
    override fun toString(): String = if (value == Unspecified.value) "Color.Unspecified" else "Color(#%08X)".format(argb)

    companion object {
        @JvmField val Black = Color(0xFF000000)
        @JvmField val White = Color(0xFFFFFFFF)
        @JvmField val Transparent = Color(0x00000000)
        @JvmField val Unspecified = Color(0x10L, true)

        /** The Color of a packed value. */
        @JvmStatic
        fun ofPacked(packed: Long): Color = Color(packed, true)

        /** The packed value of an ARGB colour. */
        @JvmStatic
        fun pack(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

        @JvmStatic
        fun packedCopy(packed: Long, alpha: Float): Long = ofPacked(packed).copy(alpha = alpha).value
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(Color.pack(color), true)
fun Color(color: Int): Color = Color(Color.pack(color.toLong()), true)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha).toLong() shl 24) or (c(red).toLong() shl 16) or (c(green).toLong() shl 8) or c(blue).toLong())
}
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

val Color.isSpecified: Boolean get() = value != Color.Unspecified.value
val Color.isUnspecified: Boolean get() = value == Color.Unspecified.value

/** A gradient or solid paint; only its colours are kept. */
open class Brush(val colors: List<Color>, val kind: String = "brush") : p0.N_2, p0.q_2, p0.c0_2 {
    override fun toString(): String = "$kind$colors"

    companion object {
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Brush(colors, "horizontalGradient")

        /**
         * Keeps each stop's colour but drops its position, which Compose's gradients use to place
         * that colour.
         */
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Brush(colorStops.map { it.second }, "horizontalGradient")

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Brush(colors, "verticalGradient")

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Brush(colorStops.map { it.second }, "verticalGradient")

        /**
         * Start, end and tileMode are ignored here, as in every gradient factory of this stub,
         * while Compose draws the gradient with them.
         */
        fun linearGradient(colors: List<Color>, start: Any? = null, end: Any? = null, tileMode: Any? = null): Brush =
            Brush(colors, "linearGradient")

        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Any? = null, end: Any? = null, tileMode: Any? = null): Brush =
            Brush(colorStops.map { it.second }, "linearGradient")

        fun radialGradient(colors: List<Color>, center: Any? = null, radius: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Brush(colors, "radialGradient")

        fun radialGradient(vararg colorStops: Pair<Float, Color>, center: Any? = null, radius: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Brush(colorStops.map { it.second }, "radialGradient")

        /** radialGradient(colorStops, center, radius) as the decompiled Java calls it on the companion. */
        fun e(companion: Companion, colorStops: Array<Pair<Float, Color>>, center: Long, radius: Float): Brush =
            radialGradient(*colorStops, center = center, radius = radius)
    }
}

class SolidColor(val value: Color) : Brush(listOf(value), "solid") {
    /** SolidColor(color) as the decompiled Java calls it: the packed colour and the value-class marker. */
    constructor(packed: Long, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(Color.ofPacked(packed))
}

/** An outline; only its name is kept. */
interface Shape : p0.j0_2

object RectangleShape : Shape, p0.d0_2 {
    override fun toString(): String = "RectangleShape"
}

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) {
    companion object {
        @JvmField val Center = TransformOrigin(0.5f, 0.5f)
    }
}

/** The receiver of graphicsLayer { }: its values are ignored. */
open class GraphicsLayerScope : androidx.compose.ui.unit.Density, p0.g0_2 {
    override fun f(scaleX: Float) { this.scaleX = scaleX }
    override fun h(scaleY: Float) { this.scaleY = scaleY }
    /** setCompositingStrategy (p0.D_2 holds the values) */
    fun e(compositingStrategy: Int) { this.compositingStrategy = compositingStrategy }
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var shadowElevation = 0f
    var rotationX = 0f
    var rotationY = 0f
    var rotationZ = 0f
    var cameraDistance = 8f
    var transformOrigin = TransformOrigin.Center
    var shape: Shape = RectangleShape
    var clip = false
    var compositingStrategy: Int = 0
    var renderEffect: Any? = null
}

/**
 * The block is never called, so nothing it sets takes effect; Compose runs it to configure the
 * layer.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = note("graphicsLayer")

/**
 * Every argument is dropped; Compose applies each one to the layer.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    cameraDistance: Float = 8f, transformOrigin: TransformOrigin = TransformOrigin.Center, shape: Shape = RectangleShape,
    clip: Boolean = false
): Modifier = note("graphicsLayer")

/**
 * Has no tint or other factory and its constructor is private, so no instance can be made, unlike
 * Compose's ColorFilter.
 */
class ColorFilter private constructor(val color: Color?)
