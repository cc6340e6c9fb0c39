package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The Material "Filled.Favorite" icon, built once. */
object FavoriteIcon {
    private val icon: ImageVector by lazy { ImageVector.Builder(name = "Filled.Favorite").build() }

    @JvmStatic
    fun favorite(): ImageVector = icon
}
