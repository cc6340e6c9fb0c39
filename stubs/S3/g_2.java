// Stand-in: S3.g_2 is coil3's Scale under its minified name (coil is not served).
package S3;

public enum g_2 {
    FILL, FIT
}
