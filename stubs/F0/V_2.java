// Stand-in: F0.V_2 is androidx.compose.ui.layout.MeasureScope under a minified name; u0 = layout(width, height, alignmentLines, placementBlock), a plain result holding the size (nothing is measured).
package F0;

public interface V_2 {
    default Object u0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new long[]{width, height};
    }
}
