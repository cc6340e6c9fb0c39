/*
 * A field-less ChannelAction with a shared instance; any two FocusRestored objects are equal and
 * hash to the same constant.
 */
package app.channels;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FocusRestored extends ChannelAction {
    public static final FocusRestored instance = new FocusRestored(null);

    /**
     * The marker is passed on unused, as ChannelAction ignores it.
     */
    public FocusRestored(DefaultConstructorMarker marker) {
        super(marker);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRestored)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -142484409;
    }

    public final String toString() {
        return "FocusRestored";
    }
}
