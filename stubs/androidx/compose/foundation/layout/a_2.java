// Adapter: androidx.compose.foundation.layout.a_2 is androidx.compose.foundation.layout.BoxScopeInstance under a minified name (a = the instance; a(modifier, alignment) = Modifier.align).
package androidx.compose.foundation.layout;

public final class a_2 {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) in a Box */
    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align(androidx.compose.ui.platform.Glue.mod(modifier), (androidx.compose.ui.Alignment) alignment);
    }
}
