// Adapter: vector.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder under a made-up name.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
