// Adapter: app.ui.runtime.NodeUpdates is androidx.compose.runtime.ComposablesKt under a made-up name.
package app.ui.runtime;

/**
 * Forwards Updater.set and invalidApplier to the runtime's composables helpers.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        androidx.compose.runtime.ComposablesKt.setNodeValue((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** invalidApplier */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
