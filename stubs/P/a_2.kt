// Adapter: P.a_2 is the cached Material icon holder for Icons.AutoMirrored.Outlined.ArrowBack under its minified name (a() builds or returns the vector).
package P

object a_2 {
    @JvmStatic
    fun a(): v0.d_2 = androidx.compose.material.icons.materialIcon("AutoMirrored.Outlined.ArrowBack")
}
