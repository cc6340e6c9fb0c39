/*
 * Navigation command with no target: any two FinishFlowCommand objects compare equal and share one
 * constant hash, and toString prints "FinishFlow". INSTANCE sets defaults bit 1, so its screen is
 * null.
 */
package app.router;

import ktjvm.DefaultConstructorMarker;

public final class FinishFlowCommand extends NavCommand {
    public static final FinishFlowCommand INSTANCE = new FinishFlowCommand(null, 1, null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishFlowCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1251912427;
    }

    @Override
    public final String toString() {
        return "FinishFlow";
    }

    public FinishFlowCommand(Screen screen, int defaults, DefaultConstructorMarker marker) {
        super(screen, defaults, marker);
    }
}
