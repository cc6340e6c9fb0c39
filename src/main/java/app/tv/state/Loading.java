/*
 * Defines the loading screen state, which has no data: every Loading instance equals every other,
 * hashes to the same constant and prints as Loading, so INSTANCE serves as the shared value.
 */
package app.tv.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Loading extends ViewState {
    public static final Loading INSTANCE = new Loading(null);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 269030545;
    }

    public final String toString() {
        return "Loading";
    }

    public Loading(DefaultConstructorMarker marker) {
        super(marker);
    }
}
