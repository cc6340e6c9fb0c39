// Adapter: O.c_2 is the cached Material icon holder for Icons.AutoMirrored.Filled.KeyboardArrowRight under its minified name (a() builds or returns the vector).
package O

object c_2 {
    @JvmStatic
    fun a(): v0.d_2 = androidx.compose.material.icons.materialIcon("AutoMirrored.Filled.KeyboardArrowRight")
}
