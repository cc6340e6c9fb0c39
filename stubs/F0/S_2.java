// Stand-in: F0.S_2 is androidx.compose.ui.layout.Measurable under a minified name; w = measure(constraints), a placeable of size zero (nothing is measured).
package F0;

public interface S_2 {
    default j0_2 w(long constraints) {
        return new j0_2();
    }
}
