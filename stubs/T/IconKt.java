// Adapter: T.IconKt is androidx.compose.material3.IconKt under a half-minified name (Icon(imageVector, contentDescription, modifier, tint)); T.r does the work.
package T;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        r.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
