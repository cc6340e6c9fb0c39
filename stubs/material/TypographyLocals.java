// Adapter: material.TypographyLocals is androidx.compose.material3's TypographyKt (LocalTypography) under a made-up name.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> LocalTypography =
            androidx.compose.material3.Material3Kt.getLocalTypography();
}
