// Adapter: p0.j0_2 is androidx.compose.ui.graphics.Shape under a minified name.
package p0;

public interface j0_2 extends app.graphics.Shape {
}
