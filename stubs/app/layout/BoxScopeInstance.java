// Adapter: app.layout.BoxScopeInstance holds the scope object a row's content runs in (androidx.compose.foundation.layout.RowScopeInstance) under a made-up name.
package app.layout;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static final Object INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
