/*
 * Loading state held as a shared instance; any two Loading objects are equal and share one fixed
 * hash, so comparisons never depend on identity.
 */
package app.home;

import runtime.DefaultConstructorMarker;

public final class Loading extends HomeState {
    public static final Loading instance = new Loading(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Loading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1457277041;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public Loading(DefaultConstructorMarker marker) {
        super(marker);
    }
}
