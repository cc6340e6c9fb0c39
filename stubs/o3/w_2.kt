// Adapter: o3.w_2 is androidx.compose.material's TypographyKt under its minified name (a = LocalTypography).
package o3

object w_2 {
    @JvmField
    val a: W.x1_2<v_2> = W.x1_2 { v_2() }
}
