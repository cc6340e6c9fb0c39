// Adapter: H0.k is androidx.compose.ui.node.ComposeUiNode under a minified name; a is its companion.
package H0;

public interface k {
    /** ComposeUiNode.Companion */
    j_2 a = j_2.INSTANCE;
}
