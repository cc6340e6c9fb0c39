// Adapter: B.o0_2 is androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a minified name; a = weight(fraction).
package B;

public interface o0_2 {
    /** Modifier.weight(weight) */
    static androidx.compose.ui.Modifier a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
