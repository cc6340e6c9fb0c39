// Adapter: P0.r is androidx.compose.ui.semantics.SemanticsNode under a minified name (app.semantics.SemanticsNode implements it).
package P0;

public interface r {
}
