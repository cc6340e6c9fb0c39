// Adapter: T.r is androidx.compose.material3.IconKt under a minified name (b = Icon(imageVector)).
package T;

public final class r {
    private r() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.emitIcon((androidx.compose.runtime.Composer) composer,
                androidx.compose.foundation.FoundationKt.imageSource(imageVector), contentDescription, androidx.compose.ui.platform.Glue.mod(modifier));
    }
}
