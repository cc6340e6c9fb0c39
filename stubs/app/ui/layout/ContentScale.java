// Adapter: app.ui.layout.ContentScale is androidx.compose.ui.layout.ContentScale under a made-up name (the real one extends it).
package app.ui.layout;

public interface ContentScale {
}
