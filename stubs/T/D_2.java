// Adapter: T.D_2 is androidx.compose.material3.ProgressIndicatorKt under a minified name (a = CircularProgressIndicator).
package T;

public final class D_2 {
    private D_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "CircularProgressIndicator",
                androidx.compose.ui.platform.Glue.mod(modifier), null, null, null);
    }
}
