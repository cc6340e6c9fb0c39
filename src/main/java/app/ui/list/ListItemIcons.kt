package app.ui.list

import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the app's list rows. */
object ListItemIcons {
    /** The list row's default icon. */
    @JvmField
    val icon: ImageVector = ImageVector.Builder(name = "ListItem").build()
}
