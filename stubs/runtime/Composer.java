// Adapter: runtime.Composer is androidx.compose.runtime.Composer under a made-up name.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, app.ui.runtime.Composer, app.runtime.Composer, W.m_2, W.Composer {
}
