// Stand-in: app.image.ImageRequest is coil's ImageRequest (and its Builder) under a made-up name: holds the data (URL) to load; nothing is loaded.
package app.image;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;

    ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }

    /** ImageRequest.Builder(context): data is written straight to the field by the decompiled code. */
    public static final class Builder {
        public final android.content.Context context;
        public Object data;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data);
        }
    }
}
