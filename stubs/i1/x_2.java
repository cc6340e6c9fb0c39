// Adapter: i1.x_2 is androidx.compose.ui.window.DialogProperties under a minified name, with the (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, defaults mask, marker) constructor the decompiled Java uses.
package i1;

public class x_2 extends androidx.compose.ui.window.DialogProperties {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) */
    public x_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, 0, null);
    }

    public x_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask, Object marker) {
        super((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, null,
                (mask & 4) != 0 || usePlatformDefaultWidth, true);
    }
}
