// Adapter: properties.DialogProperties is androidx.compose.ui.window.DialogProperties under a made-up name (the decompiled constructor with its defaults mask).
package properties;

public class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth); bits 1 and 2 of mask take the first two as true */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask, Object marker) {
        super((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, null, usePlatformDefaultWidth, true);
    }
}
