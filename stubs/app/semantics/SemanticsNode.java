// Stand-in: app.semantics.SemanticsNode is androidx.compose.ui.semantics.SemanticsNode under a made-up name: a node of the semantics tree, known by its id.
package app.semantics;

public class SemanticsNode implements P0.r {
    public final int id;

    public SemanticsNode(int id) {
        this.id = id;
    }
}
