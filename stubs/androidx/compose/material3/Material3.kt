// Stand-in: androidx.compose.material3 (Text, Icon, MaterialTheme, ColorScheme, Typography, Shapes, progress indicators, Surface, Button): text and icon nodes record their text and source; containers emit a node, clickable ones record the click.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.emitImage
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.scoped
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// ---------------------------------------------------------------- text and icons (shared by material, material3 and tv-material)

/** Emits a text node with [text] (and its style, for the record). */
fun emitText(composer: Composer, text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    emitNode(composer, "Text", modifier, null, { n ->
        n.text = text
        n.extras["style"] = style
    })
}

/** Emits an icon node with its source (a vector name, a painter's source). */
fun emitIcon(composer: Composer, source: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    emitImage(composer, "Icon", source, contentDescription, modifier)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = TextStyle.Default
) {
    // Unlike Compose, the default style is TextStyle.Default rather than LocalTextStyle, and
    // maxLines, overflow, softWrap, letterSpacing, lineHeight and textDecoration are ignored;
    // onTextLayout is never called.
    emitText(currentComposer, text, modifier,
        style.merge(TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle,
            fontFamily = fontFamily, textAlign = textAlign)))
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = TextStyle.Default
) {
    // Only the plain text and style are kept; span styles and the color and font arguments are
    // dropped, unlike Compose.
    emitText(currentComposer, text.text, modifier, style)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is ignored, while Compose tints with it or with LocalContentColor.
    emitIcon(currentComposer, imageVector.name, contentDescription, modifier)
}

/** The icons the decompiled Java builds come back as v0.d_2; each is an ImageVector. */
@Composable
fun Icon(imageVector: v0.d_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Icon(imageVector as ImageVector, contentDescription, modifier, tint)
}

/** Icons the tab models (app.main.MainTab) hold as vector.ImageVector; each is an ImageVector. */
@Composable
fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Icon(imageVector as ImageVector, contentDescription, modifier, tint)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    emitIcon(currentComposer, painter.source, contentDescription, modifier)
}

@Composable
fun Icon(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The bitmap itself is recorded as the icon source, and tint is ignored.
    emitIcon(currentComposer, bitmap, contentDescription, modifier)
}

// ---------------------------------------------------------------- theme

class ColorScheme(
    val primary: Color = Color(0xFFFE5C96),
    val onPrimary: Color = Color.White,
    val primaryContainer: Color = Color(0xFF3A1E2A),
    val onPrimaryContainer: Color = Color.White,
    val inversePrimary: Color = Color(0xFFFE5C96),
    val secondary: Color = Color(0xFFFB5D48),
    val onSecondary: Color = Color.White,
    val secondaryContainer: Color = Color(0xFF2A2A30),
    val onSecondaryContainer: Color = Color.White,
    val tertiary: Color = Color(0xFF7C8CFF),
    val onTertiary: Color = Color.White,
    val tertiaryContainer: Color = Color(0xFF2A2A30),
    val onTertiaryContainer: Color = Color.White,
    val background: Color = Color(0xFF0E0E12),
    val onBackground: Color = Color.White,
    val surface: Color = Color(0xFF1C1C22),
    val onSurface: Color = Color.White,
    val surfaceVariant: Color = Color(0xFF2A2A30),
    val onSurfaceVariant: Color = Color(0xFFB0B0B8),
    val surfaceTint: Color = Color(0xFFFE5C96),
    val inverseSurface: Color = Color.White,
    val inverseOnSurface: Color = Color.Black,
    val error: Color = Color(0xFFFF5449),
    val onError: Color = Color.White,
    val errorContainer: Color = Color(0xFF93000A),
    val onErrorContainer: Color = Color.White,
    val outline: Color = Color(0xFF5A5A62),
    val outlineVariant: Color = Color(0xFF3A3A42),
    val scrim: Color = Color.Black,
) : T.h_2(longArrayOf(primary.value, onPrimary.value, primaryContainer.value, onPrimaryContainer.value, inversePrimary.value,
    secondary.value, onSecondary.value, secondaryContainer.value, onSecondaryContainer.value, tertiary.value, onTertiary.value,
    tertiaryContainer.value, onTertiaryContainer.value, background.value, onBackground.value, surface.value, onSurface.value,
    surfaceVariant.value, onSurfaceVariant.value, surfaceTint.value, inverseSurface.value, inverseOnSurface.value, error.value,
    onError.value, errorContainer.value, onErrorContainer.value, outline.value, outlineVariant.value, scrim.value)) {
    // Compose's ColorScheme has no border; here it is outline.
    val border: Color get() = outline
}

/**
 * Only font sizes and some weights are set; Compose's default typography also sets line height and
 * letter spacing for each style.
 */
open class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    val displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    val displaySmall: TextStyle = TextStyle(fontSize = 36.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium),
) : material.Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
    titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)

class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

val LocalColorScheme: androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> = W.x1_2 { ColorScheme() }
val LocalTypography: androidx.compose.runtime.ProvidableCompositionLocal<Typography> = W.x1_2 { Typography() }
val LocalShapes: androidx.compose.runtime.ProvidableCompositionLocal<Shapes> = W.x1_2 { Shapes() }
/**
 * The default content color is white here; Compose's LocalContentColor defaults to black.
 */
val LocalContentColor: androidx.compose.runtime.ProvidableCompositionLocal<Color> = W.x1_2 { Color.White }
val LocalTextStyle: androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> = W.x1_2 { TextStyle.Default }
val LocalAbsoluteTonalElevation: androidx.compose.runtime.ProvidableCompositionLocal<Dp> = W.x1_2 { 0.dp }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    // Only the color scheme, shapes and typography are provided; Compose's MaterialTheme also
    // provides a text style from bodyLarge and ripple indication.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
    ) {
        content()
    }
}

// ---------------------------------------------------------------- progress, dividers

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: Any? = null
) {
    // Only a node is emitted; nothing is drawn or animated, unlike Compose's spinning indicator.
    emitNode(currentComposer, "CircularProgressIndicator", modifier)
}

@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: Any? = null
) {
    // The progress lambda is read once here during composition, whereas Compose reads it while
    // drawing, so later changes show only after recomposition.
    val p = progress()
    emitNode(currentComposer, "CircularProgressIndicator", modifier, null, { it.extras["progress"] = p })
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Transparent,
    strokeCap: Any? = null
) {
    val p = progress()
    emitNode(currentComposer, "LinearProgressIndicator", modifier, null, { it.extras["progress"] = p })
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Transparent) {
    emitNode(currentComposer, "LinearProgressIndicator", modifier)
}

// ---------------------------------------------------------------- containers

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // shape, color, border, elevations and contentColor are ignored; Compose also passes content
    // color and tonal elevation down to the content.
    emitNode(currentComposer, "Surface", modifier, BoxMeasurePolicy(Alignment.TopStart, true), null, content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) {
    emitNode(currentComposer, "Surface", modifier then ClickableElement(enabled, onClick, null, interactionSource),
        BoxMeasurePolicy(Alignment.TopStart, true), null, content)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(20.dp),
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(24.dp, 8.dp, 24.dp, 8.dp),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) {
    // shape, colors, elevation, border and contentPadding are ignored; Compose's Button also sets
    // a minimum size and the labelLarge text style for its content.
    emitNode(currentComposer, "Button", modifier then ClickableElement(enabled, onClick, null, interactionSource),
        RowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically), null, scoped(content, RowScopeInstance))
}
