// Adapter: n0.h_2 is androidx.compose.ui.focus FocusInteropUtils (the focus directions of Compose and of Android views) under a minified name.
package n0;

public final class h_2 {
    private h_2() {
    }

    /** toAndroidFocusDirection: null for a direction Android views have no name for (Enter, Exit). */
    public static Integer c(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: asks the view to take focus from the direction, within the rect if any. */
    public static boolean b(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
