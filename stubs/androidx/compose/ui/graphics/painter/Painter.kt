// Stand-in: androidx.compose.ui.graphics.painter.Painter and ImageBitmap: a painter records what it would draw (its source).
package androidx.compose.ui.graphics.painter

/** Something that would draw: [source] is what it shows (a resource id, a URL, a vector name ...). */
open class Painter(open val source: Any?) : app.painter.Painter {
    override fun toString(): String = "Painter($source)"
}

class ColorPainter(val color: androidx.compose.ui.graphics.Color) : Painter(color)
class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : Painter(image)
