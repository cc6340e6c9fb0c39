// Adapter: icons.SettingsIcon is the material icon Icons.Filled.Settings's accessor (getIcon) under a made-up name.
package icons;

public final class SettingsIcon {
    private SettingsIcon() {
    }

    /** Icons.Filled.Settings */
    public static vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
