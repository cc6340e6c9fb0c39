// Adapter: W.Composer is androidx.compose.runtime.Composer under a made-up name.
package W;

public interface Composer extends androidx.compose.runtime.Composer, W.m_2, app.runtime.Composer {
}
