// Adapter: compose.Composer is androidx.compose.runtime.Composer under a made-up name.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
