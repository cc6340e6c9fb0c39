// Stand-in: S0.r0_2 holds androidx.compose.ui.text's TextRange companion under a minified name: b = TextRange.Zero.
package S0;

public final class r0_2 {
    private r0_2() {
    }

    public static final q0_2 b = new q0_2();
}
