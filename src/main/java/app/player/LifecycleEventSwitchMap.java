/*
 * Builds a lookup from lifecycle event ordinals to switch case numbers: ON_PAUSE gives 1,
 * ON_RESUME gives 2, every other event 0.
 */
package app.player;

import androidx.lifecycle.r;

public abstract class LifecycleEventSwitchMap {

    public static final int[] $SwitchMap$androidx$lifecycle$r;

    static {
        int[] mapping = new int[r.values().length];
        // A missing constant throws NoSuchFieldError, which is swallowed so the table stays usable
        // with that entry left at 0.
        try {
            mapping[r.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[r.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$r = mapping;
    }
}
