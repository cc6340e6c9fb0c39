// Stand-in: app.image.ImageRequestDefaults is coil's default request options (crossfade, caching ...) under a made-up name: nothing to apply here.
package app.image;

public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    /** Applies the app's default request options; none change what is shown. */
    public static void applyDefaults(ImageRequest.Builder builder) {
    }
}
