// l5.p_2 is a minified file class of the app's settings screens; m reads an Int state (the contrast level).
package l5;

public final class p_2 {
    private p_2() {
    }

    /** The state's value as an int. */
    public static int m(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
