package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The Material "Filled.ChevronRight" icon, built once. */
object ChevronRightIcon {
    private val icon: ImageVector by lazy { ImageVector.Builder(name = "Filled.ChevronRight").build() }

    @JvmStatic
    fun chevronRight(): ImageVector = icon
}
