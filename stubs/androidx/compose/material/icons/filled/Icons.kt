// Stand-in: androidx.compose.material.icons.filled icons (each an ImageVector known by its name).
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter returns a cached ImageVector made from the name only; Compose's icons of the same
 * names hold the path data that is drawn.
 */
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
val Icons.Filled.ArrowForward: ImageVector get() = materialIcon("Filled.ArrowForward")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")
val Icons.Filled.Favorite: ImageVector get() = materialIcon("Filled.Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = materialIcon("Filled.FavoriteBorder")
val Icons.Filled.Home: ImageVector get() = materialIcon("Filled.Home")
val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
val Icons.Filled.KeyboardArrowLeft: ImageVector get() = materialIcon("Filled.KeyboardArrowLeft")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("Filled.KeyboardArrowRight")
val Icons.Filled.List: ImageVector get() = materialIcon("Filled.List")
val Icons.Filled.Lock: ImageVector get() = materialIcon("Filled.Lock")
val Icons.Filled.Menu: ImageVector get() = materialIcon("Filled.Menu")
val Icons.Filled.Notifications: ImageVector get() = materialIcon("Filled.Notifications")
val Icons.Filled.Person: ImageVector get() = materialIcon("Filled.Person")
val Icons.Filled.Refresh: ImageVector get() = materialIcon("Filled.Refresh")
val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")
val Icons.Filled.Settings: ImageVector get() = materialIcon("Filled.Settings")
val Icons.Filled.Tv: ImageVector get() = materialIcon("Filled.Tv")
