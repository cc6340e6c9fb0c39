// Adapter: Q.b_2 is the cached Material icon holder for Icons.Filled.Favorite under its minified name (a() builds or returns the vector).
package Q

object b_2 {
    @JvmStatic
    fun a(): v0.d_2 = androidx.compose.material.icons.materialIcon("Filled.Favorite")
}
