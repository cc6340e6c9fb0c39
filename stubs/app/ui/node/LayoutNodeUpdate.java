// Stand-in: app.ui.node.LayoutNodeUpdate is the block a layer runs to draw a node (a () -> Unit) under a made-up name.
package app.ui.node;

public interface LayoutNodeUpdate extends kotlin.jvm.functions.Function0<Object> {
}
