// Stand-in: androidx.compose.ui.Alignment (BiasAlignment and its horizontal and vertical parts): values only.
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, this interface declares no align method, so these values only name a
 * position and place nothing.
 */
interface Alignment : i0.h_2, ui.Alignment, alignment.Alignment {
    interface Horizontal : i0.h_2.a_2, app.ui.modifier.AlignmentTypes.HorizontalAlignment
    interface Vertical : i0.h_2.b_2, app.ui.modifier.AlignmentTypes.VerticalAlignment

    /**
     * Compose's Alignment companion also defines BottomStart, but this one has no BottomStart
     * value.
     */
    companion object : i0.f_2 {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f, "TopStart")
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f, "TopCenter")
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f, "TopEnd")
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f, "CenterStart")
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f, "Center")
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f, "CenterEnd")
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f, "BottomCenter")
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f, "BottomEnd")
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f, "Top")
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f, "CenterVertically")
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f, "Bottom")
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f, "Start")
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f, "CenterHorizontally")
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f, "End")
    }
}

class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, private val label: String = "") : Alignment, ui.BiasAlignment {
    /**
     * Prints the label (TopStart ...), whereas Compose's data class prints its horizontalBias and
     * verticalBias fields.
     */
    override fun toString(): String = label.ifEmpty { "BiasAlignment($horizontalBias, $verticalBias)" }
    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    class Horizontal(val bias: Float, private val label: String = "") : Alignment.Horizontal, ui.BiasAlignment.Horizontal {
        override fun toString(): String = label.ifEmpty { "Horizontal($bias)" }
        override fun equals(other: Any?): Boolean = other is Horizontal && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
    }

    class Vertical(val bias: Float, private val label: String = "") : Alignment.Vertical, ui.BiasAlignment.Vertical {
        override fun toString(): String = label.ifEmpty { "Vertical($bias)" }
        override fun equals(other: Any?): Boolean = other is Vertical && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
    }
}
