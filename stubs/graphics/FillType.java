// Adapter: graphics.FillType is androidx.compose.ui.graphics.PathFillType (its Companion, read before the default fill type) under a made-up name.
package graphics;

public final class FillType {
    public static final FillType Companion = new FillType();

    private FillType() {
    }
}
