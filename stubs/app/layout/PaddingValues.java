// Adapter: app.layout.PaddingValues is androidx.compose.foundation.layout.PaddingValues under a made-up name (the real class implements it).
package app.layout;

public interface PaddingValues {
}
