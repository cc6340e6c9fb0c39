// Adapter: material.IconKt is androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under a made-up name; T.IconKt does the work.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        T.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
