// Adapter: B.z_2 is androidx.compose.foundation.layout.ColumnMeasurePolicy under a minified name.
package B;

public interface z_2 extends F0.T_2, app.layouts.ColumnMeasurePolicy {
}
