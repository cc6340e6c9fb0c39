// Adapter: N3.h_2 is an R8-merged class; here t = kotlin.ResultKt.createFailure and Q = throwOnFailure (its C, B, H, I, x members are Compose/lifecycle, not stdlib).
package N3;

public class h_2 {
    protected h_2() {
    }

    public static Object t(Throwable exception) {
        return new app.unsigned.Failure(exception);
    }

    public static void Q(Object value) {
        if (value instanceof Q6.r) {
            h_2.<RuntimeException>sneakyThrow(((Q6.r) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // ---- Compose / lifecycle members of the merged class

    /** findViewTreeViewModelStoreOwner(view): the stand-in has no views, so the owners of the newest UI tree stand for the view's. */
    public static androidx.lifecycle.h0_2 x(android.view.View view) {
        java.util.List<androidx.compose.ui.platform.UiRoot> roots = androidx.compose.ui.platform.UiRoot.roots();
        return roots.isEmpty() ? null : androidx.lifecycle.h0_2.of(roots.get(roots.size() - 1).getOwners());
    }

    /** TextUnit sp of an int, packed */
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnit.packSp((float) value);
    }

    /** TextUnit sp of a double, packed */
    public static long B(double value) {
        return androidx.compose.ui.unit.TextUnit.packSp((float) value);
    }

    /** rememberFocusRequester(): remember { FocusRequester() } (its callers do not read the slot first) */
    public static androidx.compose.ui.focus.FocusRequester H(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerEmptyValue.INSTANCE) {
            remembered = new androidx.compose.ui.focus.FocusRequester();
            c.updateRememberedValue(remembered);
        }
        return (androidx.compose.ui.focus.FocusRequester) remembered;
    }

    /** findViewTreeLifecycleOwner: the tree's lifecycle owner */
    public static androidx.lifecycle.LifecycleOwner x(Object view) {
        return androidx.compose.ui.platform.UiRoot.lifecycleOwnerOf(view);
    }

    /** remember(text) { QR code painter } (app.common.CommonKt.rememberImagePainter) */
    public static u0.a_2 I(String text, long foreground, long background, Object composer, int changed) {
        return app.common.CommonKt.rememberImagePainter(text, foreground, background, composer, changed);
    }
}
