// Adapter: L1.e_2 is androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name (a = LocalLifecycleOwner).
package L1;

public final class e_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
