// Stand-in: androidx.compose.ui.unit (Dp, DpSize, TextUnit, sp/dp/em, IntSize): plain value holders (regular classes, so Java passes them unmangled).
package androidx.compose.ui.unit

data class Dp(val value: Float) : e1.h_2(value) {
    override fun compareTo(other: e1.h_2): Int = value.compareTo(other.l)
    /**
     * An unspecified Dp prints as "NaN.dp"; Compose prints "Dp.Unspecified".
     */
    override fun toString(): String = "$value.dp"

    companion object {
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = max(this, minimumValue)
/**
 * An empty range gives the minimum. For example, 7.dp.coerceIn(10.dp, 5.dp) is max(10, min(7, 5))
 * = 10.dp, where Compose throws IllegalArgumentException.
 */
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = max(minimumValue, min(this, maximumValue))
val Dp.isSpecified: Boolean get() = !value.isNaN()

data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        @JvmField val Zero = DpSize(Dp(0f), Dp(0f))
        @JvmField val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        @JvmField val Zero = IntSize(0, 0)
    }
}

enum class TextUnitType { Unspecified, Sp, Em }

/** A text size or line height. [packed] is the form the decompiled Java passes (type in the high bits, float bits low). */
data class TextUnit(val value: Float, val type: TextUnitType) {
    val isSpecified: Boolean get() = type != TextUnitType.Unspecified
    val isUnspecified: Boolean get() = type == TextUnitType.Unspecified
    val packed: Long
        get() = (type.ordinal.toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    override fun toString(): String = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)

        /** The TextUnit of a packed long. */
        @JvmStatic
        fun fromPacked(packed: Long): TextUnit {
            val type = ((packed ushr 32) and 0x3).toInt()
            if (type == 0) return Unspecified
            return TextUnit(Float.fromBits((packed and 0xFFFFFFFFL).toInt()), TextUnitType.entries[type])
        }

        @JvmStatic
        fun packSp(value: Float): Long = TextUnit(value, TextUnitType.Sp).packed
    }
}

inline val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
inline val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
inline val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
inline val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
inline val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
inline val Double.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)

/** The screen density; one dp is one pixel here. */
interface Density : app.ui.unit.Density, e1.d_2 {
    val density: Float get() = 1f
    val fontScale: Float get() = 1f
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

/**
 * Here density defaults to 1; Compose requires it.
 */
fun Density(density: Float = 1f, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection { Ltr, Rtl }
