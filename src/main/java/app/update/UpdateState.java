/*
 * Holds the shared update state flow, starting at IdleState, with a read-only view of it made by
 * o_2.b. lastPromptedVersion records the highest version already prompted, so UpdateChecker can
 * skip offering that version again without force or mandatory. markVersionPrompted raises that
 * mark and returns the flow to IdleState.
 */
package app.update;

import u7.S_2;
import u7.k0_2;
import u7.l0_2;
import u7.o_2;

public abstract class UpdateState {
    public static final k0_2 updateStateFlow;
    public static final S_2 updateStateView;
    /**
     * Volatile so that a check on another thread sees the latest mark.
     */
    public static volatile long lastPromptedVersion;

    static {
        k0_2 stateFlow = l0_2.a(IdleState.INSTANCE);
        updateStateFlow = stateFlow;
        updateStateView = o_2.b(stateFlow);
    }

    public static void markVersionPrompted(UpdateInfo info) {
        // max means the mark never goes down; with a mark of 5, a call for version 3 leaves it at
        // 5.
        UpdateState.lastPromptedVersion = Math.max(UpdateState.lastPromptedVersion, info.versionCode);
        UpdateState.updateStateFlow.k(null, IdleState.INSTANCE);
    }
}
