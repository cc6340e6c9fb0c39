// Stand-in: H0.s0_2 is androidx.compose.ui.node's ObserverModifierNode helpers under a minified name; a = observeReads (the stand-in runs the block once; snapshot reads are not tracked here).
package H0;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
