// Adapter: app.layout.HorizontalArrangement is androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name (Arrangement's values implement it).
package app.layout;

public interface HorizontalArrangement {
}
