// Adapter: androidx.lifecycle.r is androidx.lifecycle.Lifecycle.Event under its minified name (same constants in the same order).
package androidx.lifecycle;

public enum r {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static r of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
