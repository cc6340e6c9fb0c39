// Adapter: input.KeyCode is androidx.compose.ui.input.key.Key (packed key codes) with its companion under a made-up name: PRIMARY_KEY is DirectionDown, SECONDARY_KEY DirectionUp.
package input;

public final class KeyCode {
    private KeyCode() {
    }

    /** Key.Companion */
    public static final Object Companion = z0.b_2.b;
    /** Key.DirectionDown */
    public static final long PRIMARY_KEY = z0.b_2.e;
    /** Key.DirectionUp */
    public static final long SECONDARY_KEY = z0.b_2.d;

    /** Key.equals (packed codes) */
    public static boolean matches(long key, long other) {
        return z0.b_2.a(key, other);
    }
}
