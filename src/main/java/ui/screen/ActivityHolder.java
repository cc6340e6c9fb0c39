/*
 * Wraps the Activity found by ActivityResolver, which may be null.
 */
package ui.screen;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
