// Adapter: W.v0_2 is the marker value R8 left at the start of composable bodies (androidx.compose.runtime.RuntimeMarker) under a minified name.
package W;

public interface v0_2 {
}
