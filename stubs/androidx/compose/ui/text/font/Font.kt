// Stand-in: androidx.compose.ui.text.font (FontWeight, FontFamily, FontStyle, Font): values only.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) : Comparable<FontWeight>, W0.P_2, font.FontWeight, app.ui.text.TextStyles {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
    }
}

open class FontFamily(val name: String) : font.FontFamily {
    override fun toString(): String = name

    companion object {
        @JvmField val Default = FontFamily("Default")
    }
}

/**
 * Ignores fonts and gives a family named "custom"; Compose keeps the list of fonts.
 */
fun FontFamily(vararg fonts: Font): FontFamily = FontFamily("custom")

data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) : W0.t_2

data class FontStyle(val value: Int) {
    companion object {
        @JvmField val Normal = FontStyle(0)
    }
}
