// Stand-in: I0.d1_2 is a Compose ui node under its minified name whose l holds a float state (l.l = setFloatValue), fed from a flow of floats.
package I0;

public class d1_2 {
    public final FloatState l = new FloatState();

    /** A float state (MutableFloatState; l = setFloatValue). */
    public static final class FloatState {
        public final androidx.compose.runtime.MutableState<Float> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        /** setFloatValue */
        public void l(float value) {
            state.setValue(value);
        }
    }
}
