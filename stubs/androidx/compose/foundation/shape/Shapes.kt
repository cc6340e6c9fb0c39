// Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape): outlines by name.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class CornerBasedShape(val label: String) : Shape, H.a_2 {
    override fun toString(): String = label
    override fun equals(other: Any?): Boolean = other is CornerBasedShape && other.label == label
    override fun hashCode(): Int = label.hashCode()
}

class RoundedCornerShape(label: String) : CornerBasedShape(label), H.f_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("RoundedCornerShape($size)")
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape("RoundedCornerShape($size)")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("RoundedCornerShape($percent%)")
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    RoundedCornerShape("RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)")
fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape("RoundedCornerShape($topStartPercent%, $topEndPercent%, $bottomEndPercent%, $bottomStartPercent%)")

/**
 * Compose defines CircleShape as RoundedCornerShape(50); here equality goes by label, so it does
 * not equal RoundedCornerShape(50).
 */
@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape("CircleShape")
