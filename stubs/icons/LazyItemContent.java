// Adapter: icons.LazyItemContent is the material icon Icons.Filled.Person's accessor (getIcon) under a made-up name.
package icons;

public final class LazyItemContent {
    private LazyItemContent() {
    }

    /** Icons.Filled.Person */
    public static vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
