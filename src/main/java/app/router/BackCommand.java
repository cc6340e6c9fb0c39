/*
 * Shared back-navigation command: equals accepts any BackCommand, hashCode is a constant and
 * toString prints "Back". INSTANCE is built with defaults bit 1 set, so its screen is null.
 */
package app.router;

import ktjvm.DefaultConstructorMarker;

public final class BackCommand extends NavCommand {
    public static final BackCommand INSTANCE = new BackCommand(null, 1, null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1818403087;
    }

    @Override
    public final String toString() {
        return "Back";
    }

    public BackCommand(Screen screen, int defaults, DefaultConstructorMarker marker) {
        super(screen, defaults, marker);
    }
}
