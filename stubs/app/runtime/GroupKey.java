// Adapter: app.runtime.GroupKey is the marker value R8 left at the start of composable bodies (androidx.compose.runtime.RuntimeMarker) under a made-up name.
package app.runtime;

public interface GroupKey {
}
