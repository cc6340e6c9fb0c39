/*
 * Returns one icon vector, built on the first call and reused afterwards.
 */
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The Material "Filled.FavoriteBorder" icon, built once. */
object FavoriteBorderIcon {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls build it once.
     */
    private val icon: ImageVector by lazy { ImageVector.Builder(name = "Filled.FavoriteBorder").build() }

    @JvmStatic
    fun favoriteBorder(): ImageVector = icon
}
