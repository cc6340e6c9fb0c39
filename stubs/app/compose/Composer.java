// Adapter: app.compose.Composer is androidx.compose.runtime.Composer under a made-up name.
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer, W.m_2 {
}
