// Stand-in: androidx.compose.ui.draw (clip, drawBehind, drawWithContent, scale, shadow): noted, never drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.note
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = note("clip", shape)
fun Modifier.clipToBounds(): Modifier = note("clipToBounds")
fun Modifier.scale(scale: Float): Modifier = note("scale", scale)
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = note("scale", Pair(scaleX, scaleY))
/**
 * Keeps only the elevation and ignores shape, clip and both colours, all of which Compose's shadow
 * uses.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation > Dp(0f),
                    ambientColor: Any? = null, spotColor: Any? = null): Modifier = note("shadow", elevation)
fun Modifier.drawBehind(onDraw: Any?): Modifier = note("drawBehind")
fun Modifier.drawWithContent(onDraw: Any?): Modifier = note("drawWithContent")
