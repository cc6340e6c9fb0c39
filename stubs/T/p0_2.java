// Adapter: T.p0_2 is androidx.compose.material3.TypographyKt under a minified name (a = LocalTypography).
package T;

public final class p0_2 {
    private p0_2() {
    }

    /** LocalTypography */
    @SuppressWarnings("rawtypes")
    public static final W.x1_2 a = (W.x1_2) androidx.compose.material3.Material3Kt.getLocalTypography();
}
