// Stand-in: androidx.compose.material.icons.automirrored.outlined icons (each an ImageVector known by its name).
@file:JvmName("OutlinedIconsKt")
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These icons carry only a name and no vector paths, whereas the library's icons draw their paths.
 */
val Icons.AutoMirrored.Outlined.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Outlined.ArrowBack")
val Icons.AutoMirrored.Outlined.ArrowForward: ImageVector get() = materialIcon("AutoMirrored.Outlined.ArrowForward")
val Icons.AutoMirrored.Outlined.ExitToApp: ImageVector get() = materialIcon("AutoMirrored.Outlined.ExitToApp")
val Icons.AutoMirrored.Outlined.HelpOutline: ImageVector get() = materialIcon("AutoMirrored.Outlined.HelpOutline")
val Icons.AutoMirrored.Outlined.KeyboardArrowLeft: ImageVector get() = materialIcon("AutoMirrored.Outlined.KeyboardArrowLeft")
val Icons.AutoMirrored.Outlined.KeyboardArrowRight: ImageVector get() = materialIcon("AutoMirrored.Outlined.KeyboardArrowRight")
val Icons.AutoMirrored.Outlined.List: ImageVector get() = materialIcon("AutoMirrored.Outlined.List")
val Icons.AutoMirrored.Outlined.Logout: ImageVector get() = materialIcon("AutoMirrored.Outlined.Logout")
