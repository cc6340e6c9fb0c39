// Stand-in: androidx.compose.ui.text (TextStyle, FontWeight, FontFamily, FontStyle, TextAlign, TextOverflow, TextDecoration, AnnotatedString): values recorded with the text, nothing laid out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val shadow: Any? = null,
    val platformStyle: Any? = null,
    val lineHeightStyle: Any? = null,
) : text.TextStyle(), S0.s0_2 {
    /**
     * Unlike Compose, background, shadow, platformStyle and lineHeightStyle are not carried over,
     * so the result has them unset even when either style set them.
     */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            color = if (other.color.isSpecifiedColor()) other.color else color,
            fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            fontStyle = other.fontStyle ?: fontStyle,
            fontFamily = other.fontFamily ?: fontFamily,
            letterSpacing = if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
            textDecoration = other.textDecoration ?: textDecoration,
            textAlign = other.textAlign ?: textAlign,
            lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        )
    }

    companion object {
        @JvmField val Default = TextStyle()
    }
}

private fun Color.isSpecifiedColor() = value != Color.Unspecified.value

/** Text with styled ranges; only the characters count here. */
class AnnotatedString(val text: String, val spanStyles: List<Any> = emptyList()) : CharSequence, app.ui.text.annotated.AnnotatedString {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Drops all spans, where Compose keeps those that fall in the range.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString(): String = text
    /**
     * Compares the text only; Compose also compares span styles.
     */
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text
    override fun hashCode(): Int = text.hashCode()
}

/** What onTextLayout gets; nothing is measured. */
class TextLayoutResult(val text: String)
