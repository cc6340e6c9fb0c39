// Adapter: o3.f_2 is androidx.compose.material's IconKt under its minified name (b = Icon(imageVector, contentDescription, modifier, tint)).
package o3;

public final class f_2 {
    private f_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); tint is a packed colour. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        androidx.compose.material3.Material3Kt.Icon((v0.d_2) imageVector, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                androidx.compose.ui.graphics.Color.ofPacked(tint), (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
