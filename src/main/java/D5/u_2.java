package D5;

import android.view.KeyEvent;

/**
 * A merged key handler (the kind picks whose): kind 1 is the stream tile's: OK or ENTER pressed
 * down runs the tile's action and takes the key; other keys pass on.
 */
public final class u_2 implements f7.l_2 {
    public final f7.a_2 action;
    public final int kind;

    public u_2(f7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((z0.c_2) obj).a;
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            this.action.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
