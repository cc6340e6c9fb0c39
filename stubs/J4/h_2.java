// Stand-in: J4.h_2 is an R8-merged Compose helper class under its minified name; only its instance field a is read here, to start the class.
package J4;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** The focus highlight (a border in the given shape while focused): drawing only, so the modifier is returned as it is. */
    public static i0.p_2 a(androidx.compose.ui.Modifier modifier, boolean focused, H.f_2 shape) {
        return modifier;
    }
}
