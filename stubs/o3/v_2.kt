// Adapter: o3.v_2 is androidx.compose.material.Typography (Material 2) under its minified name; a..m are h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline.
package o3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class v_2 {
    /**
     * Sizes and weights follow Material 2, but this stub sets no letter spacing, unlike Material's
     * Typography, whose h1 has -1.5 sp.
     */
    @JvmField val a: TextStyle = TextStyle(fontSize = 96.sp, fontWeight = FontWeight.Light)
    @JvmField val b: TextStyle = TextStyle(fontSize = 60.sp, fontWeight = FontWeight.Light)
    @JvmField val c: TextStyle = TextStyle(fontSize = 48.sp, fontWeight = FontWeight.Normal)
    @JvmField val d: TextStyle = TextStyle(fontSize = 34.sp, fontWeight = FontWeight.Normal)
    @JvmField val e: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal)
    @JvmField val f: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    @JvmField val g: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    @JvmField val h: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    @JvmField val i: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    @JvmField val j: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    @JvmField val k: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    @JvmField val l: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    @JvmField val m: TextStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Normal)
}
