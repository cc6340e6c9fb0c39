// Adapter: app.coil.AsyncImageKt is coil's AsyncImageKt (AsyncImage) under a made-up name: an image node recording the request's data.
package app.coil;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform/placeholder, contentScale) */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                                  Object composer, int changed, int defaults) {
        Object source = model instanceof app.image.ImageRequest ? ((app.image.ImageRequest) model).data : model;
        androidx.compose.foundation.FoundationKt.emitImage((androidx.compose.runtime.Composer) composer, "AsyncImage", source, contentDescription,
                androidx.compose.ui.platform.Glue.mod(modifier));
    }
}
