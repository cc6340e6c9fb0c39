// Adapter: B.A_2 is androidx.compose.foundation.layout.ColumnScopeInstance under a minified name; a = Modifier.weight(1f).
package B;

public final class A_2 {
    private A_2() {
    }

    /** Modifier.weight(1f) */
    public static androidx.compose.ui.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
