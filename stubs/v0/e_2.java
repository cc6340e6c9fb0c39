// Adapter: v0.e_2 is androidx.compose.ui.graphics.vector.PathBuilder under a minified name (a is its nodes).
package v0;

public class e_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** nodes */
    public final java.util.List<Object> a = nodes;
}
