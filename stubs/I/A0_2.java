// Stand-in: I.A0_2 is a Compose foundation text-field node under its minified name; b holds the field's interaction flags (focus 1, hover 2, press 4) as an int state.
package I;

public class A0_2 {
    public final IntState b = new IntState();

    /** An int state (MutableIntState; l = setIntValue). */
    public static final class IntState {
        public final androidx.compose.runtime.MutableState<Integer> state = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);

        /** setIntValue */
        public void l(int value) {
            state.setValue(value);
        }
    }
}
