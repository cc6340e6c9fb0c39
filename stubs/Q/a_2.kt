// Adapter: Q.a_2 is the cached Material icon holder for Icons.Filled.Check under its minified name (a() builds or returns the vector).
package Q

object a_2 {
    @JvmStatic
    fun a(): v0.d_2 = androidx.compose.material.icons.materialIcon("Filled.Check")
}
