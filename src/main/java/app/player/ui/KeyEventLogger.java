/*
 * Logs every key event under the PLAYER_FOCUS tag with the converted key, raw action and key code,
 * then returns Boolean.FALSE for every event.
 */
package app.player.ui;

import android.view.KeyEvent;

public final class KeyEventLogger implements f7.l_2 {
    public static final KeyEventLogger INSTANCE = new KeyEventLogger();

    @Override
    public final Object a(Object wrapper) {
        Object[] arr0 = new Object[3];
        final KeyEvent event = ((z0.c_2) wrapper).a;
        final u8.a_2 writer = u8.c_2.a;
        writer.j("PLAYER_FOCUS");
        // The key code is converted by e6.g_2.c and wrapped in z0.b_2 for the first format slot,
        // while the last two slots take the raw ints.
        long key = e6.g_2.c(event.getKeyCode());
        arr0[0] = new z0.b_2(key);
        arr0[1] = event.getAction();
        arr0[2] = event.getKeyCode();
        writer.a("VideoRoot.onKeyEvent key=%s nativeAction=%s code=%s", arr0);
        return Boolean.FALSE;
    }
}
