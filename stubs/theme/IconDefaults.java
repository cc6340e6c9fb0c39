// Adapter: theme.IconDefaults.filled is androidx.compose.material.icons.Icons.Filled under a made-up name.
package theme;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** Icons.Filled */
    public static final IconTheme filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
}
