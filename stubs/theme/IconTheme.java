// Adapter: theme.IconTheme is the type of androidx.compose.material.icons.Icons.Filled (the filled icon group) under a made-up name.
package theme;

public interface IconTheme {
}
