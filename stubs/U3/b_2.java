// Adapter: U3.b_2 is an R8-merged class under a minified name: M = stringResource(id) (Compose).
package U3;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id) */
    public static String M(Object composer, int id) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = c.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
