// Stand-in: androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration): values only.
package androidx.compose.ui.text.style

data class TextAlign(val value: Int) : d1.x_2(value) {
    /**
     * A value outside the list gives "TextAlign(n)", where Compose gives "Invalid".
     */
    override fun toString(): String = NAMES.getOrElse(value) { "TextAlign($value)" }

    companion object {
        private val NAMES = listOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End")
        @JvmField val Unspecified = TextAlign(0)
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}

data class TextOverflow(val value: Int) : d1.K_2 {
    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
    }
}

data class TextDecoration(val mask: Int) {
    companion object {
        @JvmField val None = TextDecoration(0)
    }
}
