// Adapter: v0.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder under a made-up name (a is its nodes).
package v0;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** nodes */
    public final java.util.List<Object> a = nodes;
}
