// Adapter: app.material.ColorScheme is androidx.compose.material3.ColorScheme under a made-up name (T.h_2 implements it); iconTint is the colour icons take.
package app.material;

public interface ColorScheme {
    long getIconTint();
}
