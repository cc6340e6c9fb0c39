// Adapter: androidx.lifecycle.s_2 is androidx.lifecycle.Lifecycle.State under its minified name (same constants in the same order; real() gives the real one).
package androidx.lifecycle;

public enum s_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static s_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
