// Adapter: R.e_2 is the cached Material icon holder for Icons.Outlined.FavoriteBorder under its minified name (a() builds or returns the vector).
package R

object e_2 {
    @JvmStatic
    fun a(): v0.d_2 = androidx.compose.material.icons.materialIcon("Outlined.FavoriteBorder")
}
