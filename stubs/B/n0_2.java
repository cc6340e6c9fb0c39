// Adapter: B.n0_2 is androidx.compose.foundation.layout.RowMeasurePolicy under a minified name.
package B;

public interface n0_2 extends F0.T_2 {
}
