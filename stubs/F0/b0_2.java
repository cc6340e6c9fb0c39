// Adapter: F0.b0_2 is androidx.compose.ui.layout.ContentScale under its minified name (the real ContentScale extends it).
package F0;

public interface b0_2 {
}
