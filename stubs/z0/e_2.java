// Adapter: z0.e_2 is androidx.compose.ui.input.key.KeyEventType's companion under a minified name (b = KeyUp, c = KeyDown).
package z0;

public final class e_2 {
    private e_2() {
    }

    /** KeyEventType.Companion */
    public static final Object a = new Object();
    /** KeyUp */
    public static final int b = 1;
    /** KeyDown */
    public static final int c = 2;
}
