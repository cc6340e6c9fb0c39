// Stand-in: androidx.compose.material.icons (Icons and its Filled/Outlined/AutoMirrored groups): each icon is an ImageVector known by its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled : theme.IconTheme
    object Outlined
    object AutoMirrored {
        object Filled
        object Outlined
    }

    val Default = Filled
}

private val cache = HashMap<String, ImageVector>()

/** The icon called [name] (one instance per name). */
fun materialIcon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { ImageVector(name) } }
