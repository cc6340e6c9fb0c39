// Adapter: layout.RowMeasurePolicy is androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name (the real one implements it).
package layout;

public interface RowMeasurePolicy {
}
