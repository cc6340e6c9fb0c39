// Stand-in: androidx.compose.ui.graphics.painter.Painter: a painter records what it would draw (its source).
package androidx.compose.ui.graphics.painter

/** Something that would draw: [source] is what it shows (a resource id, a URL, a vector name ...). */
open class Painter(open val source: Any?) : app.painter.Painter {
    override fun toString(): String = "Painter($source)"
}
