// Adapter: V.f_2 is androidx.compose.material3.tokens.FilledTextFieldTokens under a minified name: colour tokens as ColorSchemeKeyTokens ordinals (read by T.j_2.a) and the disabled opacities.
package V;

public final class f_2 {
    private f_2() {
    }

    // ColorSchemeKeyTokens ordinals
    private static final int ERROR = 1, ON_SURFACE = 13, ON_SURFACE_VARIANT = 14, PRIMARY = 19, SURFACE_VARIANT = 26;

    /** DisabledActiveIndicatorOpacity, DisabledInputOpacity, DisabledLabelOpacity, DisabledLeadingIconOpacity, DisabledSupportingOpacity, DisabledTrailingIconOpacity */
    public static final float a = 0.38F, b = 0.38F, c = 0.38F, d = 0.38F, e = 0.38F, f = 0.38F;

    /** CaretColor */
    public static final int g = PRIMARY;
    /** ContainerColor */
    public static final int h = SURFACE_VARIANT;
    /** DisabledActiveIndicatorColor */
    public static final int j = ON_SURFACE;
    /** DisabledInputColor */
    public static final int k = ON_SURFACE;
    /** DisabledLabelColor */
    public static final int l = ON_SURFACE;
    /** DisabledLeadingIconColor */
    public static final int m = ON_SURFACE;
    /** DisabledSupportingColor */
    public static final int n = ON_SURFACE;
    /** DisabledTrailingIconColor */
    public static final int o = ON_SURFACE;
    /** ErrorActiveIndicatorColor */
    public static final int p = ERROR;
    /** ErrorFocusCaretColor */
    public static final int q = ERROR;
    /** ErrorInputColor */
    public static final int r = ON_SURFACE;
    /** ErrorLabelColor */
    public static final int s = ERROR;
    /** ErrorLeadingIconColor */
    public static final int t = ON_SURFACE_VARIANT;
    /** ErrorSupportingColor */
    public static final int u = ERROR;
    /** ErrorTrailingIconColor */
    public static final int v = ERROR;
    /** FocusActiveIndicatorColor */
    public static final int w = PRIMARY;
    /** FocusInputColor */
    public static final int x = ON_SURFACE;
    /** FocusLabelColor */
    public static final int y = PRIMARY;
    /** FocusLeadingIconColor */
    public static final int z = ON_SURFACE_VARIANT;
    /** FocusSupportingColor */
    public static final int A = ON_SURFACE_VARIANT;
    /** FocusTrailingIconColor */
    public static final int B = ON_SURFACE_VARIANT;
    /** InputColor */
    public static final int C = ON_SURFACE;
    /** InputPlaceholderColor */
    public static final int D = ON_SURFACE_VARIANT;
    /** InputPrefixColor */
    public static final int E = ON_SURFACE_VARIANT;
    /** InputSuffixColor */
    public static final int F = ON_SURFACE_VARIANT;
    /** LabelColor */
    public static final int G = ON_SURFACE_VARIANT;
    /** LeadingIconColor */
    public static final int H = ON_SURFACE_VARIANT;
    /** SupportingColor */
    public static final int I = ON_SURFACE_VARIANT;
    /** TrailingIconColor */
    public static final int J = ON_SURFACE_VARIANT;
}
