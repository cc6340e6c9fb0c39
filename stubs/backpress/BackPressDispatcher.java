// Stand-in: backpress.BackPressDispatcher is androidx.activity's OnBackPressedDispatcher under a made-up name (activity is not served; the UI stand-in's back presses go through its BackDispatcher): platformDispatcher = the platform's OnBackInvokedDispatcher, enabled = whether a callback is enabled.
package backpress;

public class BackPressDispatcher {
    /** The platform dispatcher (android.window.OnBackInvokedDispatcher) once the owner is created. */
    public Object platformDispatcher;
    public boolean enabled;

    /** Records whether back presses are taken (the platform callback is registered on a device). */
    public void applyEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
