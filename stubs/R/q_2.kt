// Adapter: R.q_2 is the cached Material icon holder for Icons.Outlined.Lock under its minified name (a() builds or returns the vector).
package R

object q_2 {
    @JvmStatic
    fun a(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.materialIcon("Outlined.Lock")
}
