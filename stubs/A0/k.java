// Stand-in: A0.k is androidx.compose.ui.input.nestedscroll's NestedScrollSource under a minified name: a = the companion, b = UserInput (1).
package A0;

public final class k {
    private k() {
    }

    public static final Object a = new Object();
    public static final int b = 1;
}
