// Adapter: O.b_2 is the cached Material icon holder for Icons.AutoMirrored.Filled.KeyboardArrowLeft under its minified name (a() builds or returns the vector).
package O;

public final class b_2 {
    private b_2() {
    }

    public static v0.d_2 a() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
