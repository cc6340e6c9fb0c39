// Adapter: E3.y_2 is coil.compose.AsyncImageKt (AsyncImage with an onState callback) under its minified name.
package E3;

import androidx.compose.ui.layout.ContentScale;

public final class y_2 {
    private y_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale = contentScale) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object model, String contentDescription, Object modifier, kotlin.jvm.functions.Function1 onState, Object contentScale,
                         Object composer, int changed, int defaults) {
        // A request is recorded by its data (the URL), as a plain model would be.
        Object data = model instanceof R3.e_2 ? ((R3.e_2) model).data : model;
        coil.compose.AsyncImageKt.AsyncImage(data, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, onState,
                androidx.compose.ui.Alignment.Center, contentScale == null ? ContentScale.Fit : (ContentScale) contentScale, 1f, null,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
