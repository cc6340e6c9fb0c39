// Adapter: G1.g_2 is androidx.exifinterface's ExifInterface under its minified name (not served): it reads through android.media.ExifInterface; c = getExifAttribute(tag), h = the byte order, o = the debug flag.
package G1;

public final class g_2 {
    /** DEBUG */
    public static boolean o = false;
    /** the byte order the attributes are read with */
    public java.nio.ByteOrder h = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface real;

    public g_2(java.io.InputStream inputStream) throws java.io.IOException {
        this.real = new android.media.ExifInterface(inputStream);
    }

    /** getExifAttribute(tag): null when the image has no such tag. */
    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
