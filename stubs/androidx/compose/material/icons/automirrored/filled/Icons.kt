// Stand-in: androidx.compose.material.icons.automirrored.filled icons (each an ImageVector known by its name).
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is built from its name alone, with no path data, unlike Compose's icons, which hold
 * their vector paths.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowForward")
val Icons.AutoMirrored.Filled.ExitToApp: ImageVector get() = materialIcon("AutoMirrored.Filled.ExitToApp")
val Icons.AutoMirrored.Filled.HelpOutline: ImageVector get() = materialIcon("AutoMirrored.Filled.HelpOutline")
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowLeft")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowRight")
val Icons.AutoMirrored.Filled.List: ImageVector get() = materialIcon("AutoMirrored.Filled.List")
val Icons.AutoMirrored.Filled.Logout: ImageVector get() = materialIcon("AutoMirrored.Filled.Logout")
