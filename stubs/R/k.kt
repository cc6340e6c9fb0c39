// Adapter: R.k is the cached Material icon holder for Icons.AutoMirrored.Filled.Logout under its minified name (a() builds or returns the vector).
package R

object k {
    @JvmStatic
    fun a(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.materialIcon("AutoMirrored.Filled.Logout")
}
