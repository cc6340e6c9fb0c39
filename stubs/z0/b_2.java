// Adapter: z0.b_2 is androidx.compose.ui.input.key.Key (boxed; a is the packed key code) with its companion's keys under a minified name (c Back, d..h D-pad up/down/left/right/center, i..r digits, u Enter, v Escape, w Menu, z..I numpad digits, J numpad Enter, K..M media play/pause/play-pause).
package z0;

import android.view.KeyEvent;

public class b_2 {
    /** The packed key code. */
    public final long a;

    public b_2(long keyCode) {
        this.a = keyCode;
    }

    private static long k(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.Companion */
    public static final Object b = new Object();
    public static final long c = k(KeyEvent.KEYCODE_BACK);
    public static final long d = k(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = k(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = k(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = k(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = k(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = k(KeyEvent.KEYCODE_0);
    public static final long j = k(KeyEvent.KEYCODE_1);
    public static final long k = k(KeyEvent.KEYCODE_2);
    public static final long l = k(KeyEvent.KEYCODE_3);
    public static final long m = k(KeyEvent.KEYCODE_4);
    public static final long n = k(KeyEvent.KEYCODE_5);
    public static final long o = k(KeyEvent.KEYCODE_6);
    public static final long p = k(KeyEvent.KEYCODE_7);
    public static final long q = k(KeyEvent.KEYCODE_8);
    public static final long r = k(KeyEvent.KEYCODE_9);
    public static final long u = k(KeyEvent.KEYCODE_ENTER);
    public static final long v = k(KeyEvent.KEYCODE_ESCAPE);
    public static final long w = k(KeyEvent.KEYCODE_MENU);
    public static final long z = k(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long A = k(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long B = k(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long C = k(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long D = k(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long E = k(KeyEvent.KEYCODE_NUMPAD_5);
    public static final long F = k(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long G = k(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long H = k(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long I = k(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long J = k(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long K = k(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long L = k(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long M = k(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key(" + KeyEvent.keyCodeToString((int) (a >>> 32)) + ")";
    }
}
