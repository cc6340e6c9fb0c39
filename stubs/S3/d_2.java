// Stand-in: S3.d_2 is coil3's Precision under its minified name (coil is not served).
package S3;

public enum d_2 {
    EXACT, INEXACT
}
