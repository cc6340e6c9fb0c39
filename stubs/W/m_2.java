// Adapter: W.m_2 is androidx.compose.runtime.Composer under a minified name.
package W;

public interface m_2 extends androidx.compose.runtime.Composer {
}
