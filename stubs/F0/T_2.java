// Adapter: F0.T_2 is androidx.compose.ui.layout.MeasurePolicy under a minified name.
package F0;

public interface T_2 extends app.measure.MeasurePolicy {
}
