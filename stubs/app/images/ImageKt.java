// Adapter: app.images.ImageKt is androidx.compose.foundation.ImageKt (Image(painter, ...)) under a made-up name.
package app.images;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.emitImage((androidx.compose.runtime.Composer) composer, "Image",
                ((androidx.compose.ui.graphics.painter.Painter) painter).getSource(), contentDescription,
                androidx.compose.ui.platform.Glue.mod(modifier));
    }
}
