// Adapter: resources.StackHelper is androidx.compose.ui.res.StringResources_androidKt (stringResource) under a made-up name.
package resources;

public final class StackHelper {
    private StackHelper() {
    }

    /** stringResource(id) */
    public static String stringResource(Object composer, int id) {
        return U3.b_2.M(composer, id);
    }
}
