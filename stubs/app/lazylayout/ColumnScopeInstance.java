// Adapter: app.lazylayout.ColumnScopeInstance is androidx.compose.foundation.layout.ColumnScope under a made-up name (ColumnScopeInstance is joined through B.z_2 or passed as is).
package app.lazylayout;

public interface ColumnScopeInstance {
}
