// Stand-in: androidx.compose.material.icons.outlined icons (each an ImageVector known by its name).
@file:JvmName("OutlinedIconsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only the name goes into each ImageVector here; the library's icons also carry the paths they
 * draw.
 */
val Icons.Outlined.CalendarMonth: ImageVector get() = materialIcon("Outlined.CalendarMonth")
val Icons.Outlined.CheckCircle: ImageVector get() = materialIcon("Outlined.CheckCircle")
val Icons.Outlined.Close: ImageVector get() = materialIcon("Outlined.Close")
val Icons.Outlined.Delete: ImageVector get() = materialIcon("Outlined.Delete")
val Icons.Outlined.FavoriteBorder: ImageVector get() = materialIcon("Outlined.FavoriteBorder")
val Icons.Outlined.GridView: ImageVector get() = materialIcon("Outlined.GridView")
val Icons.Outlined.Home: ImageVector get() = materialIcon("Outlined.Home")
val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")
val Icons.Outlined.Lock: ImageVector get() = materialIcon("Outlined.Lock")
val Icons.Outlined.Notifications: ImageVector get() = materialIcon("Outlined.Notifications")
val Icons.Outlined.Person: ImageVector get() = materialIcon("Outlined.Person")
val Icons.Outlined.PlayCircle: ImageVector get() = materialIcon("Outlined.PlayCircle")
val Icons.Outlined.Refresh: ImageVector get() = materialIcon("Outlined.Refresh")
val Icons.Outlined.Search: ImageVector get() = materialIcon("Outlined.Search")
val Icons.Outlined.Settings: ImageVector get() = materialIcon("Outlined.Settings")
val Icons.Outlined.Tv: ImageVector get() = materialIcon("Outlined.Tv")
val Icons.Outlined.UnfoldMore: ImageVector get() = materialIcon("Outlined.UnfoldMore")
